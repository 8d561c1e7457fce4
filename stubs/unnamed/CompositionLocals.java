// Stand-in for androidx.compose.runtime's CompositionLocalMap under this name; v12 is the map.
package unnamed;

public interface CompositionLocals {
    /** material3's LocalColorScheme. */
    c23 LOCAL = vy.a;

    /** LocalDensity: the app's screens provide none; the plain renderer lays out at density 1. */
    c23 density = new c23(() -> new Density() {
        public float getDensity() {
            return 1.0F;
        }

        public float getFontScale() {
            return 1.0F;
        }
    });
}
