// Stand-in for androidx.compose.material3's SwitchDefaults under the inlined code's name: colors gives the switch colours.
package unnamed;

public final class ToggleStyles {
    private ToggleStyles() {
    }

    public static ToggleColors colors(Composer composer) {
        return new ToggleColors();
    }
}
