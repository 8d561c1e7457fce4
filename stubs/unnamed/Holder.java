// Stand-in for Kotlin's InitializedLazyImpl (lazyOf) under the inlined code's name; also Kotlin's Ref.ObjectRef,
// whose value the code sets.
package unnamed;

public class Holder implements Lazy {
    public Object value;

    public Holder() {
    }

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
