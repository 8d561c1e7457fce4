// Stand-in for the key of a progress entry under the inlined code's name: its id.
package unnamed;

public class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }
}
