/*
 * Two callbacks chosen by kind. Kind 0 adds a selection-handle entry, built from start or end and
 * left or right, to a cv2 receiver. Other kinds make two ai0.W calls whose arguments follow a
 * progress value.
 */
package unnamed;

public final class SelectionHandleDrawer implements dt0 {

    public final int kind;

    public Object captured;

    public boolean flag;
    public boolean variant;

    public SelectionHandleDrawer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                tv1 positionSource = (tv1) this.captured;
                boolean isStart = this.flag;
                boolean isLeft = this.variant;
                cv2 receiver = (cv2) obj;
                // The mask used below clears the top bit of each 32-bit half, so the last flag is
                // also false when position differs from the marker only in those bits.
                long position = positionSource.a();
                // 9205357640488583168L marks an unspecified position.
                receiver.a(iu2.a,
                        new hu2(isStart ? nv0.SelectionStart : nv0.SelectionEnd, position, isLeft ? gu2.Left : gu2.Right,
                                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return ug3.a;
            }
            default: {
                float f = 0.0f;
                qa0 progress = (qa0) this.captured;
                ai0 drawScope = (ai0) obj;
                // Progress is read only when flag is set, otherwise it stays 0; with progress 0.5
                // the calls get 1 - 0.5 = 0.5 and 0.5 * 0.03 = 0.015.
                if (this.flag) {
                    f = progress.a();
                }
                ai0.W(drawScope, this.variant ? xw.c(0.1f, xw.b) : xw.c(0.1f, xw.d), 0L, 0L, 1.0f - f, null, 0, 118);
                ai0.W(drawScope, xw.c(f * 0.03f, xw.b), 0L, 0L, 0.0f, null, 0, 126);
                return ug3.a;
            }
        }
    }
}
