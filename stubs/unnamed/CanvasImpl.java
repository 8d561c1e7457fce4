// Stand-in for Compose UI's DrawTransform under this name; one type with CanvasTransform.
package unnamed;

public interface CanvasImpl extends CanvasTransform {
}
