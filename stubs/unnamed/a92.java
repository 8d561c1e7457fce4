// Stand-in for Compose UI's radial gradient brush under its R8 name: its colour stops and radius.
package unnamed;

public final class a92 {
    public final GradientStop[] stops;
    public final float radius;

    public a92(GradientStop[] stops, float radius) {
        this.stops = stops;
        this.radius = radius;
    }
}
