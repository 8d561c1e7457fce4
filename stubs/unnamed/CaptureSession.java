// Stand-in for androidx.compose.ui.platform's content-capture session wrapper: the view and its session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class CaptureSession {
    public final int kind;
    public ContentCaptureSession session;
    public View view;

    public CaptureSession(int kind) {
        this.kind = kind;
    }
}
