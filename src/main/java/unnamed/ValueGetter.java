/*
 * Resolver that ignores the composition local map and returns source's current value.
 */
package unnamed;

public final class ValueGetter implements Resolver {
    public ValueSource source;

    @Override
    public final Object resolve(CompositionLocalMap compositionLocalMap) {
        return this.source.getValue();
    }
}
