package unnamed;

/**
 * A business as the card list's rows read it (CardListComposable kind 0): BusinessInfo under the row's names. title is
 * its business, event its package, manual whether it may be renamed, two_way and reply its store label and source.
 */
public class CardData {
    public final String title;
    public final String event;
    public final boolean manual;
    public final String two_way;
    public final String reply;

    public CardData(String title, String event, boolean manual, String two_way, String reply) {
        this.title = title;
        this.event = event;
        this.manual = manual;
        this.two_way = two_way;
        this.reply = reply;
    }
}
