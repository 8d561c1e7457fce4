// Stand-in for androidx.compose.ui's materializeModifier under this name.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
