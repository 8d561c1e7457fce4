// Stand-in for Kotlin's SynchronizedLazyImpl: runs the initializer once, under a lock, on first read.
package unnamed;

public class SynchronizedLazy implements Lazy {
    private static final Object UNSET = new Object();
    private Effect initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazy(Effect initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
