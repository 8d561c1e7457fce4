// Stand-in for Kotlin's Result.Failure under this name: FailureResult is it (through ResultFailure).
package unnamed;

public interface AuthTokenResult {
}
