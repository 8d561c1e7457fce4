// Stand-in for R8-shared helpers under this name: Compose's end of withTransform (the canvas restored and the
// draw size put back) and a toast of a string resource.
package unnamed;

import android.content.Context;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void restore(PlaybackDispatcher dispatcher, long savedSize) {
        dispatcher.getCallbackC().restore();
        dispatcher.setDuration(savedSize);
    }

    public static void showMessage(Context context, int resId, Context text, int duration) {
        StringFormat.showMessage(context, resId, text, duration);
    }
}
