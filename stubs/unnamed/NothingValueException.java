// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that returns Nothing.
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
