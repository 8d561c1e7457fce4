// Stand-in for Compose UI's SemanticsPropertyReceiver under the name StateUpdater gives it: add sets a property.
package unnamed;

public interface GradientBuilder extends SemanticsReceiver {
    default void add(PropertyKey key, Object value) {
        set(key, value);
    }
}
