// Stand-in for androidx.compose.ui.graphics.painter's Painter: what a painter takes from its draw call (alpha,
// colour filter), its intrinsic size (two floats packed in a long) and its drawing.
package unnamed;

public abstract class BasePainter {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope scope);
}
