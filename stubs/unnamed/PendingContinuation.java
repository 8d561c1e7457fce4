// Stand-in for kotlinx.coroutines' CancellableContinuation under this name (a frame awaiter that a
// Choreographer callback resumes).
package unnamed;

public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
