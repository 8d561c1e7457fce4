// Stand-in for ComponentActivity's lazy initializers, picked by kind: 0 the fully-drawn reporter,
// 2 and 3 the view-model store the factory fills, 4 the back callbacks, 5 the
// SavedStateHandles view model.
package unnamed;

import java.util.LinkedHashMap;

public final class ActivityLazyInit implements Effect {
    public final int kind;
    public BaseActivity activity;

    public ActivityLazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.drawReporter;
            case 4:
                return activity.backCallbacks;
            case 5:
                return activity.viewModelStore.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new LinkedHashMap<>());
            default:
                return activity.viewModelStore;
        }
    }
}
