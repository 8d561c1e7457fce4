// Stand-in for Kotlin's Result.Failure under its R8 name: FailureResult is it.
package unnamed;

public interface co2 {
}
