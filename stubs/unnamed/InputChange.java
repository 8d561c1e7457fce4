// Stand-in for Compose UI's PointerInputChange: the position and the previous one (two floats packed in a long), and whether it was consumed.
package unnamed;

public class InputChange {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    /** consume under the name that FrameCallbackLoop calls. */
    public void onFrame() {
        consume();
    }
}
