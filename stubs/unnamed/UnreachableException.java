// Stand-in for the exception Kotlin throws after a call that never returns.
package unnamed;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }
}
