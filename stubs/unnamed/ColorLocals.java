// Stand-in for the composition local of the theme's content colour under the name ComposeLambda reads it by.
package unnamed;

public final class ColorLocals {
    public static final c23 LOCAL = ThemeLocal.INSTANCE;

    private ColorLocals() {
    }
}
