// Stand-in for androidx.compose.ui's Modifier companion (the empty modifier) under its R8 name.
package unnamed;

public final class xo1 implements EmptyModifier, ModifierCompanion, EmptyUiModifier, ModifierRoot, ThemeTypography {
    public static final xo1 a = new xo1();

    private xo1() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
