// Stand-in for androidx.compose.material3's TopAppBarState under its R8 name (RearWidgetSettingsContent's colors).
package unnamed;

public final class ow0 implements ColorSchemeHolder {
    public final or1 collapsedFraction = new or1(0.0F);
}
