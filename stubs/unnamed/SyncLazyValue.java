// Stand-in for kotlin's SynchronizedLazyImpl under the name RearWidgetUtilsKt gives it: LazyValue is that class.
package unnamed;

public class SyncLazyValue extends LazyValue {
    public SyncLazyValue(Effect initializer) {
        super(initializer);
    }
}
