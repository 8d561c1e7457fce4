// Stand-in for androidx.compose.ui.platform's composition locals under this R8 name: n is
// LocalLayoutDirection, p the text locale (the JVM's default where no provider gives one).
package unnamed;

public final class j20 {
    public static final c23 n = new c23(() -> sb1.Ltr);
    public static final c23 p = new c23(() -> new ui1(java.util.Locale.getDefault()));

    private j20() {
    }
}
