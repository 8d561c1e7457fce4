// Stand-in for a popup's bounds as its measure reads them (ConstraintMeasurer's name): the anchor's bounds in the
// window and the margins kept from the window's edges (top and bottom); PointerRegionContent's TextStyleSpec is one.
package unnamed;

public class PopupBounds {
    public PixelRect anchorBounds;
    public PixelRect margins;
    /** The popup's shape and colour, as its surface takes them (PointerRegionContent's). */
    public Shape spec;
    public long color;
}
