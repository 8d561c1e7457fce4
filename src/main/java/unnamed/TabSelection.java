package unnamed;

/**
 * The schedule's settling entry, as the tab row shows it over the list and ActionSupplier drops it (a
 * drop request, fw2): the entry (known as info or a), whether it is pinned, and its start and width in
 * pixels.
 */
public class TabSelection extends fw2 {
    public final ColorScheme2 a;
    public final boolean isSelected;
    public final float offset;
    public final float width;

    public TabSelection(ColorScheme2 info, boolean isSelected, float offset, float width) {
        this.a = info;
        this.info = info;
        this.isSelected = isSelected;
        this.offset = offset;
        this.width = width;
    }
}
