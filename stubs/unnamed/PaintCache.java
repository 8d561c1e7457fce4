// Stand-in for the blur layer's reusable paint under this name; the plain renderer paints nothing.
package unnamed;

public class PaintCache {
}
