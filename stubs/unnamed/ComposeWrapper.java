// Stand-in for a composable wrapper that takes one int argument before its content; the plain renderer shows the content.
package unnamed;

public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    public static void wrap(int value, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
