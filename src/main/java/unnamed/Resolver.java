package unnamed;

public interface Resolver {
    /**
     * Looks up a value in the given composition locals when it is resolved.
     */
    default Object resolve(CompositionLocalMap compositionLocalMap) {
        return resolve((ResolveScope) compositionLocalMap);
    }

    /** The same lookup under the accessor scope's name; one of the two is implemented. */
    default Object resolve(ResolveScope scope) {
        return resolve((CompositionLocalMap) scope);
    }
}
