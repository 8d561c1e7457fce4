// Stand-in for Kotlin's lazy(mode, initializer) as the inlined code calls it: the value is computed once.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, Effect initializer) {
        return new LazyValue(initializer);
    }
}
