// Stand-in for androidx.compose.runtime's DynamicValueHolder: a provided composition local backed by
// state, so readers recompose when a new value is provided.
package unnamed;

public class DynamicHolder implements Resolver {
    public StateCell state;

    @Override
    public Object resolve(CompositionLocalMap compositionLocalMap) {
        return state.getValue();
    }
}
