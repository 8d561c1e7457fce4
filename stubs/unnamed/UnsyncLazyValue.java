// Stand-in for Kotlin's UnsafeLazyImpl under this name: the initializer runs on the first read, with no lock;
// value is WidgetStore.UNSET until then.
package unnamed;

public class UnsyncLazyValue extends LazyValue {
    public Effect initializer;
    public Object value;

    public UnsyncLazyValue() {
        super(null);
    }

    @Override
    public Object getValue() {
        if (value == WidgetStore.UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != WidgetStore.UNSET;
    }
}
