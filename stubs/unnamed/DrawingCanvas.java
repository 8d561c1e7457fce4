// Stand-in for Compose UI's Canvas under this name, as made over a bitmap; one type with DrawCanvas.
package unnamed;

public interface DrawingCanvas extends CanvasApi {
}
