// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name: a property set by key (a); one type with SemanticsReceiver.
package unnamed;

public interface cv2 extends SemanticsReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
