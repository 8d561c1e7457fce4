// Stand-in for ComponentActivity's saved-state provider of the result registry.
package unnamed;

import android.os.Bundle;

public final class ResultStateProvider implements SavedStateProvider {
    public final int kind;
    public BaseActivity activity;

    public ResultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.resultRegistry.onSaveInstanceState(outState);
        return outState;
    }
}
