// Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name: a holds the platform locale.
package unnamed;

public final class ui1 {
    public final java.util.Locale a;

    public ui1(java.util.Locale locale) {
        this.a = locale;
    }
}
