// Stand-in for androidx datastore's Preferences snapshot under the inlined code's name.
package unnamed;

public class RequestHolder {
    public final EditorBuilder preferences;

    public RequestHolder(EditorBuilder preferences) {
        this.preferences = preferences;
    }
}
