// Stand-in for androidx.compose.ui.layout's LayoutCoordinates under this name (positions and sizes
// packed in longs); the plain renderer places nothing, so nothing calls back with one. TextValue is one.
package unnamed;

public interface LayoutCoords {
    long positionInRoot(long offset);

    long size();

    boolean isAttached();
}
