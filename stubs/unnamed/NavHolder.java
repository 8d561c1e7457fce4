// Stand-in for the navigation bar mode's companion under the inlined code's name: its default.
package unnamed;

public final class NavHolder {
    public static final NavigationBarMode DEFAULT_MODE = NavigationBarMode.DEFAULT;

    private NavHolder() {
    }
}
