// Stand-in for CompositionLocal.provides on the type IconAndTextContent keeps its local as (DefaultsHolder2): the
// local, a c23, and the value it takes inside a provider.
package unnamed;

public interface LocalProvides {
    default ProvidedValue provides(Object value) {
        return new ProvidedValue((c23) this, value);
    }
}
