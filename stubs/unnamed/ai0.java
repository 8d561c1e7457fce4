// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name; one type with DrawScope.
// a is the size, R the draw context whose l is the canvas.
package unnamed;

public interface ai0 extends DrawScope {
    DrawContext R();

    default long a() {
        return getSize();
    }

    interface DrawContext {
        ft l();
    }
}
