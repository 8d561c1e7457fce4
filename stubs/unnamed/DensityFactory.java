// Stand-in for Compose UI's Density(density, fontScale) under the inlined code's name.
package unnamed;

public final class DensityFactory {
    public final float density;
    public final float fontScale;

    private DensityFactory(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityFactory create(float density, float fontScale) {
        return new DensityFactory(density, fontScale);
    }
}
