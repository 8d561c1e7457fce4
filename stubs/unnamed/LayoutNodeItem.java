// Stand-in for androidx.compose.ui.layout.Placeable under this name; one type with Placeable.
package unnamed;

public abstract class LayoutNodeItem extends Placeable {
    /** The parent data that the child's modifiers gave it (a row child's FlexParentData). */
    public Object layoutData;

    public Object getLayoutData() {
        return layoutData;
    }
}
