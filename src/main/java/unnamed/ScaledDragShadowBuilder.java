/*
 * Drag shadow that lets a drawing callback paint onto the Canvas the system supplies. size packs
 * width and height as float bits in the high and low 32 bits of a long, and density converts it to
 * the shadow's pixel dimensions.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ScaledDragShadowBuilder extends View.DragShadowBuilder {
    public Callback drawAction;
    public DensityScope density;
    public long size;

    @Override // android.view.View.DragShadowBuilder
    public final void onDrawShadow(Canvas canvas) {
        ht drawScope = new ht();
        DensityScope density = this.density;
        long j = this.size;
        sb1 layoutDirection = sb1.Ltr;
        Canvas sharedCanvas = CanvasUtils.sharedCanvas;
        CanvasWrapper canvas2 = new CanvasWrapper();
        canvas2.canvas = canvas;
        Callback callback = this.drawAction;
        gt drawContext = drawScope.e;
        ad0 density2 = drawContext.a;
        sb1 layoutDirection2 = drawContext.b;
        DrawCanvas drawCanvas = drawContext.c;
        long j2 = drawContext.d;
        // The four drawContext fields are saved above and restored after end(), so the callback
        // runs with this builder's density, Ltr direction, wrapped canvas and size only while it
        // draws.
        drawContext.a = density;
        drawContext.b = layoutDirection;
        drawContext.c = canvas2;
        drawContext.d = j;
        canvas2.begin();
        callback.invoke(drawScope);
        canvas2.end();
        drawContext.a = density2;
        drawContext.b = layoutDirection2;
        drawContext.c = drawCanvas;
        drawContext.d = j2;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        DensityScope density = this.density;
        long j = this.size;
        outShadowSize.set(density.roundToPx(Float.intBitsToFloat((int) (j >> 32)) / density.getDensity()), density.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)) / density.getDensity()));
        // The touch point is the shadow centre using integer halves, so a width of 101 px gives x
        // 50.
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
