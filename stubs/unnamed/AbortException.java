// Stand-in for the inlined library's abort exception.
package unnamed;

public final class AbortException extends RuntimeException {
}
