// Stand-in for androidx.compose.material3's TopAppBarScrollBehavior under its R8 name (RearWidgetSettingsContent's
// colorsCallback).
package unnamed;

public final class pw0 implements ColorSchemeCallback {
    public final ow0 state;

    public pw0(ow0 state) {
        this.state = state;
    }
}
