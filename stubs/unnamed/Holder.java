// Stand-in for Kotlin's InitializedLazyImpl (lazyOf) under the inlined code's name.
package unnamed;

public class Holder implements Lazy {
    private final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
