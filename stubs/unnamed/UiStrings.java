// Stand-in for the UI kit's text helpers under this name: a title text, a release's date and a user's login.
package unnamed;

public final class UiStrings {
    private UiStrings() {
    }

    /** A title: a text node of the plain renderer. */
    public static void titleText(String text, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Title");
        node.text = text;
        composer.emit(node, null);
    }

    /** The date of an ISO-8601 time stamp ("2024-05-01T10:00:00Z" gives "2024-05-01"); other text stays as it is. */
    public static String formatDate(String time) {
        return time != null && time.length() > 10 && time.charAt(10) == 'T' ? time.substring(0, 10) : time;
    }

    /** A login as "@login"; null when it is blank. */
    public static String normalizeLogin(String login) {
        return login == null || login.isBlank() ? null : "@" + login.trim();
    }
}
