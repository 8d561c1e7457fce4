// Stand-in for androidx datastore's Preferences.Key under the inlined code's name: its name.
package unnamed;

public class ValueHolderKey implements ValueHolder {
    public final String name;

    public ValueHolderKey(String name) {
        this.name = name;
    }
}
