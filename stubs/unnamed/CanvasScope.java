// Stand-in for Compose UI's CanvasDrawScope: its draw params (target, density, layout direction and the
// size packed in a long), which its draw context (PlaybackDispatcher) reads and writes.
package unnamed;

public class CanvasScope {
    public final Params params = new Params();
    /** Its draw context as a draw lambda transforms and clips it. */
    public final DrawingContext context = new DrawingContext(new DrawParams());
    /** The same draw context under the name a draw modifier node reads. */
    public final DrawingContext drawContext = context;

    /** The size, packed in a long. */
    public long size() {
        return params.duration;
    }

    public long getSize() {
        return params.duration;
    }

    public float getDensity() {
        return params.density.getDensity();
    }

    public static final class Params {
        public DrawTarget target;
        public DensityInfo density;
        public DirectionInfo direction;
        public long duration;
    }
}
