// Stand-in for Compose UI's platform haptic feedback: the view performs it (9, a text handle move, as such;
// any other type as a long press).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class FeedbackImpl implements FeedbackPerformer {
    private final View view;

    public FeedbackImpl(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
