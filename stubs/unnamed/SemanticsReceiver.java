// Stand-in for Compose UI's SemanticsPropertyReceiver: a semantics property set by key.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
