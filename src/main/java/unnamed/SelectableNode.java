/*
 * Selectable node with a level, leading and trailing placeables, and optional width bounds. It
 * counts as attached only while its children list contains the node itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectableNode implements Selectable {
    public int level;
    public Placeable leading;
    public ArrayList children;
    public Placeable trailing;
    public Float minWidth;
    public Float maxWidth;

    @Override
    public final boolean isAttached() {
        return children.contains(this);
    }
}
