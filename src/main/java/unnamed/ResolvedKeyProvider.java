/*
 * Resolves an Argument from three inputs. hashArgs reduces them to a long key, and the default
 * resolveCached passes that key, together with the same three inputs, to fetchFromKey.
 */
package unnamed;

public interface ResolvedKeyProvider {
    boolean isValid();

    default Argument resolveCached(Argument cache1, Argument cache2,
                                   Argument state) {
        return fetchFromKey(hashArgs(cache1, cache2, state),
                cache1, cache2, state);
    }

    long hashArgs(Argument cache1, Argument cache2,
                  Argument state);

    Argument fetchFromKey(long hash, Argument cache1,
                          Argument cache2, Argument state);

    Argument buildFromKey(long hash, Argument cache1,
                          Argument cache2, Argument state);
}
