// Stand-in for androidx.compose.ui.layout's LayoutCoordinates as the inlined code names it: the packed size of a placed node.
package unnamed;

public interface NodeCoordinates {
    long getSize();
}
