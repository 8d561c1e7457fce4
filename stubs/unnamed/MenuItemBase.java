// Stand-in for Compose foundation's TextContextMenuItem base: the item's key.
package unnamed;

public abstract class MenuItemBase {
    public final Object key;

    public MenuItemBase(Object key) {
        this.key = key;
    }
}
