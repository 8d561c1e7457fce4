// Stand-in for androidx.compose.material3's ColorScheme under its R8 name (the roles the code reads, as ARGB).
package unnamed;

public final class uy implements AppColors, ThemeColors, ColorPalette, ThemeInfo {
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long onSurfaceVariant;
    public final long background;
    public final long surface;

    public uy(long primary, long primaryContainer, long secondary, long onSurfaceVariant, long background, long surface) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.background = background;
        this.surface = surface;
    }

    /** The preset screen's names: the accent is primary, its content colour a state over onPrimary (white), the selected colour primary. */
    public final or1 accentContentState = new or1(new ColorValue(0xFFFFFFFFL));

    public long accentColor() {
        return primary;
    }

    public long selectedColor() {
        return primary;
    }

    @Override
    public long getPrimary() {
        return primary;
    }

    @Override
    public long getTint() {
        return onSurfaceVariant;
    }

    public long d() {
        return secondary;
    }

    public long g() {
        return surface;
    }

    public long i() {
        return onSurfaceVariant;
    }

    public long k() {
        return primary;
    }

    public long l() {
        return primaryContainer;
    }

    public long n() {
        return background;
    }

    @Override
    public long contentColor() {
        return onSurfaceVariant;
    }

    public long m() {
        return surface;
    }

    @Override
    public long surface() {
        return surface;
    }

    // Text on the surface: white on a dark one, near-black on a light one.
    @Override
    public long onSurface() {
        return GraphicsUtils.luminance(surface) < 0.5F ? 0xFFFFFFFFL : 0xFF1A1C18L;
    }

    public long accent() {
        return primary;
    }

    public long background() {
        return background;
    }

    // Text on the background: white on a dark one, near-black on a light one.
    public long primaryText() {
        return GraphicsUtils.luminance(background) < 0.5F ? 0xFFFFFFFFL : 0xFF1A1C18L;
    }

    public long secondaryText() {
        return onSurfaceVariant;
    }

    public long placeholder() {
        return secondary;
    }

    @Override
    public long getShapes() {
        return primaryContainer;
    }

    @Override
    public long getColorScheme() {
        return primary;
    }

    /** The widget card's colour (ThemeInfo's getBorderWidth): the surface. */
    @Override
    public long getBorderWidth() {
        return surface;
    }
}
