// Stand-in for androidx.compose.ui.res' stringResource inside a replace group, under its R8 name.
package unnamed;

public final class na1 {
    private na1() {
    }

    public static String n(eu0 composer, int key, int id, eu0 same, boolean unused) {
        composer.X(key);
        String text = yn1.G(id, composer);
        composer.p(false);
        return text;
    }
}
