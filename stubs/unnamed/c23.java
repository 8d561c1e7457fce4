// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under its R8 name: the value
// that a composition reads where no provider gave one; StateBase (CompositionLocal) is its base.
package unnamed;

public class c23 extends StateBase {
    public final Effect defaultFactory;

    public c23(Effect defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /** The value this local takes inside a provider, as a provider entry. */
    public java.util.Map.Entry<c23, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    /** The value given by a provider, state-backed so that readers recompose when it changes. */
    @Override
    public ProvidedEntry createParams(Object value) {
        return new ProvidedEntry(this, value, true, true, null);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
