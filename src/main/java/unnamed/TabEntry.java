package unnamed;

/** A tab's entry of a keyed list (ItemListComposable shows it with EntryContent 0). */
public class TabEntry extends ListEntry {
    public TabEntry(Object key) {
        super(key);
    }
}
