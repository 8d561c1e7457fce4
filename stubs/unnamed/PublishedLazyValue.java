// Stand-in for Kotlin's SafePublicationLazyImpl under this name: racing first reads may each run the
// initializer, but the first value published is the one every reader gets.
package unnamed;

public class PublishedLazyValue extends LazyValue {
    public volatile Effect initializer;
    public volatile Object value;

    public PublishedLazyValue() {
        super(null);
    }

    @Override
    public Object getValue() {
        if (value == WidgetStore.UNSET) {
            Effect init = initializer;
            if (init != null) {
                Object computed = init.invoke();
                synchronized (this) {
                    if (value == WidgetStore.UNSET) {
                        value = computed;
                        initializer = null;
                    }
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != WidgetStore.UNSET;
    }
}
