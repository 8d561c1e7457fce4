// Stand-in for kotlin.coroutines.SafeContinuation under this name: resumes its delegate once.
package unnamed;

public final class SafeContinuation {
    private Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    public void resumeWith(Object result) {
        Continuation target = delegate;
        if (target == null) {
            throw new IllegalStateException("Already resumed");
        }
        delegate = null;
        target.resumeWith(result);
    }
}
