// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, on the first read.
package unnamed;

public class LazyValue implements k20 {
    private Effect initializer;
    private Object value;

    public LazyValue(Effect initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
