// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name; one type with DrawScope.
// a is the size, R the draw context whose l is the canvas and e the transform; d0 records a block into a layer and
// b1 draws a path, which the plain renderer does not do.
package unnamed;

public interface ai0 extends DrawScope {
    DrawContext R();

    default long a() {
        return getSize();
    }

    /** drawRect under its R8 name, as DrawScope.W. */
    static void W(ai0 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        DrawScope.W(scope, color, topLeft, size, alpha, style, blendMode, defaults);
    }

    default void d0(long size, Callback block, DrawLayer layer) {
    }

    static void b1(ai0 scope, DrawPath path, FrameUpdater brush, float alpha, Object style, Object colorFilter, int defaults) {
    }

    abstract class DrawContext {
        public CanvasTransform e;

        public abstract ft l();
    }
}
