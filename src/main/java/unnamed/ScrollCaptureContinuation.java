/*
 * Serves as the continuation for the suspending ScrollCaptureController.captureImage. Its fields
 * keep that function's locals across suspension points. Each resume stores the result and
 * re-enters captureImage with this object.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends InterceptedContinuation {
    public ScrollState2 scrollState;
    public ScrollCaptureSession session;
    public int captureIndex;
    public int captureOffset;
    public Object result;
    public int labelState;
    public final ScrollCaptureController owner;

    public ScrollCaptureContinuation(ScrollCaptureController owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so captureImage continues from its
        // saved label instead of starting over.
        this.labelState |= Integer.MIN_VALUE;
        return ScrollCaptureController.captureImage(this.owner, null, null, this);
    }
}
