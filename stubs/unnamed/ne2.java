// Stand-in for a string helper under its R8 name: N gives a repository's address without its scheme and
// trailing slash, as the store's top bar labels it.
package unnamed;

public final class ne2 {
    private ne2() {
    }

    public static String N(String url) {
        String label = url.trim().replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://", "");
        while (label.endsWith("/")) {
            label = label.substring(0, label.length() - 1);
        }
        return label;
    }
}
