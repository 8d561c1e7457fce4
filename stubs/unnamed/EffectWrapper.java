// Stand-in for androidx.compose.runtime's LazyValueHolder: a composition local's default value, made by
// its factory on first read.
package unnamed;

public class EffectWrapper extends SynchronizedLazy implements ValueSource {
    public EffectWrapper(Effect factory) {
        super(factory);
    }
}
