// Stand-in for Kotlin's SynchronizedLazyImpl under this name: one type with LazyValue.
package unnamed;

public class SyncLazyValue extends LazyValue {
    public SyncLazyValue(Effect initializer) {
        super(initializer);
    }
}
