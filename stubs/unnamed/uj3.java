// Stand-in for a coroutine-side owner under its R8 name whose suspending J0 takes two times (in
// milliseconds) and resumes through SuspendContinuation.
package unnamed;

public interface uj3 {
    Object J0(long first, long second, Continuation continuation);
}
