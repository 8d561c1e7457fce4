// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, on the first read.
package unnamed;

public final class LazyValue implements ad1 {
    private Effect initializer;
    private Object value;

    public LazyValue(Effect initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
