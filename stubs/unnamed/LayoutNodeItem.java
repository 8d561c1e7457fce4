// Stand-in for androidx.compose.ui.layout.Placeable under this name; one type with Placeable.
package unnamed;

public abstract class LayoutNodeItem extends Placeable {
    /** The parent data that the child's modifiers gave it (a row child's FlexParentData). */
    public Object layoutData;

    /** The offset between where the parent places it and where it stands (zero when measured in bounds). */
    public BasePackedNode context = new BasePackedNode();

    /** placeWithLayer: places it at position (x and y packed); the plain renderer draws no layer. */
    public void translateBy(long position, float zIndex, OffsetCallback layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
    }

    public Object getLayoutData() {
        return layoutData;
    }
}
