// Stand-in for Compose UI's CacheDrawScope: the density, what is drawn, and the draw block kept for it.
package unnamed;

public class DrawCacheScope implements DensityScope {
    public DrawTarget target;
    public float density = 1.0f;
    public DrawHandle drawResult;

    public float getDensity() {
        return density;
    }

    public DrawHandle onDraw(Callback block) {
        drawResult = new DrawHandle(block);
        return drawResult;
    }
}
