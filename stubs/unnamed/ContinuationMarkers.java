// Stand-in for kotlin.coroutines' CompletedContinuation: marks a continuation whose intercepted
// form was released; it can't be resumed.
package unnamed;

public final class ContinuationMarkers {
    public static final Continuation COMPLETED = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public String toString() {
            return "This continuation is already complete";
        }
    };

    private ContinuationMarkers() {
    }
}
