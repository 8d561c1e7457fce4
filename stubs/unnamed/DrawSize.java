// Stand-in for Compose UI's CanvasDrawScope under the inlined code's name, as an outline draw reads it: its size,
// density, font scale and draw context.
package unnamed;

public class DrawSize {
    public PlaybackDispatcher dispatcher;
    public long size;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public long getSize() {
        return size;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
