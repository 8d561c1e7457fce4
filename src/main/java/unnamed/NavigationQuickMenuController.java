package unnamed;

/**
 * The bottom bar's quick menu: whether it is open, the target under the finger and the drag offset.
 */
public final class NavigationQuickMenuController extends ItemState {
    public final or1 activeTarget = new or1(null);
    public final or1 expanded = new or1(Boolean.FALSE);
    public float offsetX;
    public float offsetY;
}
