package unnamed;

/**
 * A card as the card list's rows read it (CardListComposable's other kind): CardEntry under the row's names. launch is
 * its id, text its title, category its business, background its template config (subtitle), manual whether it is
 * unlocked, reply and extraReplies its store label and source.
 */
public class ActionData {
    public final String launch;
    public final String text;
    public final String packageName;
    public final String category;
    public final String background;
    public final boolean sticky;
    public final int priority;
    public final boolean manual;
    public final String reply;
    public final String extraReplies;

    public ActionData(String launch, String text, String packageName, String category, String background, boolean sticky,
            int priority, boolean manual, String reply, String extraReplies) {
        this.launch = launch;
        this.text = text;
        this.packageName = packageName;
        this.category = category;
        this.background = background;
        this.sticky = sticky;
        this.priority = priority;
        this.manual = manual;
        this.reply = reply;
        this.extraReplies = extraReplies;
    }
}
