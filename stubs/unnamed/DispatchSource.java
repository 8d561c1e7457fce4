// Stand-in for the suspend function that DispatchContinuation resumes: its body is not in the first commit,
// so it completes at once.
package unnamed;

public class DispatchSource {
    public Object dispatch(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
