// Stand-in for Compose UI's scroll-capture callback under this name: captureImage scrolls the node and
// draws the requested window of it into the session's surface. The plain renderer draws nothing, so the
// capture ends at once.
package unnamed;

public class ScrollCaptureController {
    public static Object captureImage(ScrollCaptureController owner, Object session, Object rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
