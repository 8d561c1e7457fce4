/*
 * Painter that draws a shape outline through a shared cache holder. Each draw locks the holder
 * and, on first use, creates draw parameters with rectangle and left-to-right defaults. It then
 * refreshes those parameters with the current outline, canvas size, layout direction and density.
 * Alpha and color filter requests do nothing.
 */
package unnamed;

public final class PaintCacheDrawer extends PainterBase {
    public DrawCacheHolder cache;
    public ShapeOutline path;

    @Override
    public final long intrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(LayoutDrawScope scope) {
        DrawCacheHolder holder = this.cache;
        ShapeOutline outline = this.path;
        long size = scope.canvasScope.getSize();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Locking the holder keeps concurrent draws from mixing their parameter updates.
        synchronized (holder) {
            ShapeDrawParams params = (ShapeDrawParams) holder.cachedParams;
            if (params == null) {
                params = new ShapeDrawParams(ShapeHelper.RECTANGLE, 0L, LayoutDirection.Ltr, 1.0f, null);
                holder.cachedParams = params;
            }
            params.outline = outline;
            params.size = size;
            params.layoutDirection = layoutDirection;
            params.density = scope.canvasScope.getDensity();
            // always ends in a NullPointerException once the parameters are cached
            throw null;
        }
    }

    @Override
    public final void applyAlpha(float f) {
    }

    @Override
    public final void applyColorFilter(ColorTint tint) {
    }
}
