// Stand-in for DexKit's error of a query that should find one result and found several.
package unnamed;

public final class NonUniqueError extends RuntimeException {
    public NonUniqueError(String message) {
        super(message);
    }
}
