// Stand-in for Kotlin's Result.Failure under the inlined code's name: the type that callers test a
// result against (co2 is its R8 name, AuthTokenResult another name); FailureResult, which holds the exception, extends it.
package unnamed;

public abstract class ResultFailure implements co2, AuthTokenResult {
}
