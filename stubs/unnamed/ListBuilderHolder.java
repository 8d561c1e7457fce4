// Stand-in for the holder of an empty persistent list: create() starts a builder from it.
package unnamed;

public final class ListBuilderHolder {
    public static final ListBuilderHolder instance = new ListBuilderHolder();

    public EntryListEditor create() {
        return new EntryListEditor();
    }
}
