// Stand-in for androidx.compose.ui.graphics.Brush; the plain renderer paints nothing.
package unnamed;

public abstract class BrushRef {
}
