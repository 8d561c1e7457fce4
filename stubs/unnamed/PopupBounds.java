// Stand-in for a popup's bounds as its measure reads them (ConstraintMeasurer's name): the anchor's bounds in the
// window and the margins kept from the window's edges (top and bottom).
package unnamed;

public class PopupBounds {
    public PixelRect anchorBounds;
    public PixelRect margins;
}
