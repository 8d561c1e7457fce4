package unnamed;

public interface Resolver {
    /**
     * Looks up a value in the given composition locals when it is resolved.
     */
    Object resolve(CompositionLocalMap compositionLocalMap);
}
