// Stand-in for Kotlin's Result.Failure under the inlined code's name: the type that callers test a
// result against; FailureResult, which holds the exception, extends it.
package unnamed;

public abstract class ResultFailure {
}
