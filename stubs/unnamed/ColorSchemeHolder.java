// Stand-in for androidx.compose.ui's Shape under this name, as a background or clip takes it; the About
// pages also pass the UI kit's colour scheme under it (Scheme).
package unnamed;

public interface ColorSchemeHolder {
    final class Scheme implements ColorSchemeHolder {
        public final ColorPalette colors;

        public Scheme(ColorPalette colors) {
            this.colors = colors;
        }
    }
}
