// Stand-in for Compose animation's AnimationState under the inlined code's name: the animated value as
// state, its velocity, and the frame times of the animation that runs it.
package unnamed;

public class ErrorInfo {
    public final MutableState2 valueState;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public ErrorInfo(Object value) {
        valueState = new or1<>(value);
    }
}
