package unnamed;

/** An entry of a keyed list (a tab or a row); its key keeps the list's item identity. */
public abstract class ListEntry {
    public final Object key;

    protected ListEntry(Object key) {
        this.key = key;
    }
}
