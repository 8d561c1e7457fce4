// Stand-in for androidx.compose.foundation's ScrollState under its R8 name; the wallpaper screen's content
// (RearWidgetSettingsContent) holds it as its theme.
package unnamed;

public final class sm0 extends ThemeHolder {
    public final or1 value = new or1(0);
}
