// Stand-in: Compose UI's Stroke draw style under a second name; it is a StrokeSpec.
package unnamed;

public class StrokeStyle extends StrokeSpec {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
