// Stand-in for the R8-merged Runnable under this name (case 0) that FrameCallbackTask posts with a context;
// its body is not in the first commit, so it does nothing.
package unnamed;

public final class ContextRunnable implements Runnable {
    public final int kind;
    public Object target;

    public ContextRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
