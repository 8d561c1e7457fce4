// Stand-in for androidx.compose.runtime's StaticValueHolder: a provided composition local's fixed value.
package unnamed;

public class StaticHolder implements Resolver {
    public final Object value;

    public StaticHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(CompositionLocalMap compositionLocalMap) {
        return value;
    }
}
