// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under its R8 name: the value
// that a composition reads where no provider gave one.
package unnamed;

public class c23 {
    public final Effect defaultFactory;

    public c23(Effect defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value this local takes inside a provider, as a provider entry. */
    public java.util.Map.Entry<c23, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
