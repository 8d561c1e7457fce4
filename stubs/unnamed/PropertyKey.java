// Stand-in for Compose UI's SemanticsPropertyKey under the name StateUpdater gives it.
package unnamed;

public class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
