// Stand-in for Compose UI's Canvas under this name; one type with DrawCanvas.
package unnamed;

public interface CanvasApi extends DrawCanvas {
}
