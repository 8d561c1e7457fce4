// Stand-in for androidx.compose.ui.graphics.Path under this name; one type with GraphicsPath, which holds the
// platform path, and with DrawChannel, the path a shadow's outline is drawn through.
package unnamed;

public interface DrawPath extends DrawChannel {
    static void addRect(DrawPath path, BoundsRect rect) {
        GraphicsPath.addRect((GraphicsPath) path, rect);
    }

    static void addRoundRect(DrawPath path, RoundedRect rect) {
        GraphicsPath.addRoundRect((GraphicsPath) path, rect);
    }
}
