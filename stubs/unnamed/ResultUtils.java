// Stand-in for Kotlin's Result.exceptionOrNull under this name too; one class with ResultValues.
package unnamed;

public final class ResultUtils extends ResultValues {
    private ResultUtils() {
    }
}
