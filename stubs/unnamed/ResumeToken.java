// Stand-in for the token that kotlinx.coroutines' CancellableContinuation.tryResume hands to completeResume.
package unnamed;

public final class ResumeToken {
}
