// Stand-in for Compose UI's Painter under this name: its intrinsic size (also intrinsicSize), the alpha and colour
// filter it is told to apply, and onDraw in a draw scope (under the scope's two names). The plain renderer draws
// nothing.
package unnamed;

public abstract class PainterBase {
    public long intrinsicSize() {
        return getIntrinsicSize();
    }

    public long getIntrinsicSize() {
        return intrinsicSize();
    }

    public abstract void applyAlpha(float alpha);

    public void applyColorFilter(ColorFilter colorFilter) {
    }

    public void applyColorFilter(ColorTint tint) {
        applyColorFilter((ColorFilter) tint);
    }

    public void onDraw(DrawScope scope) {
    }

    public void onDraw(LayoutDrawScope scope) {
    }
}
