// Stand-in for Compose UI's DrawScope under this name (a ContentDrawScope where the content is drawn): its draw
// context, whose canvas is drawn on, its canvas draw scope (drawScope) and its layout direction.
package unnamed;

public abstract class DrawingScope {
    public CanvasScope drawScope;

    public abstract DrawState drawContext();

    public abstract void drawContent();

    public abstract Direction getLayoutDirection();
}
