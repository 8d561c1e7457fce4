// Stand-in for ComponentActivity's context-available listener: once the activity is a context, the
// result registry takes back the state it saved under "android:support:activity-result".
package unnamed;

import android.os.Bundle;

public final class ContextListener {
    public BaseActivity activity;

    public void onContextAvailable(BaseActivity context) {
        Bundle saved = activity.stateController.inner.consumeRestoredStateForKey("android:support:activity-result");
        if (saved != null) {
            activity.resultRegistry.onRestoreInstanceState(saved);
        }
    }
}
