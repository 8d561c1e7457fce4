// Stand-in for androidx.compose.ui.platform's LocalHapticFeedback read under this R8 name: a gives the
// composition's feedback, which the plain renderer keeps without acting on it.
package unnamed;

public final class ef1 {
    private static final c23 LOCAL = new c23(cf1::new);

    private ef1() {
    }

    public static cf1 a(eu0 composer) {
        return (cf1) composer.j(LOCAL);
    }
}
