// Stand-in for a suspending source of values that SuspendStateMachine2 resumes: awaitNext hands the next
// value; the plain stand-in has none pending and ends at once.
package unnamed;

public class SuspendSource {
    public static Object awaitNext(SuspendSource owner, PendingValue state, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
