// Stand-in for Compose UI's PointerInputChange: the position and the previous one (two floats packed in a long), and whether it was consumed.
package unnamed;

public class InputChange {
    public long position;
    public long previousPosition;
    public boolean consumed;
    /** Whether the pointer is down (pressed), and its id: ReleaseStateChecker's selected and name. */
    public boolean selected;
    public long name;

    /** isConsumed as ReleaseStateChecker reads it. */
    public boolean isNewer() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** consume under the name that FrameCallbackLoop calls. */
    public void onFrame() {
        consume();
    }
}
