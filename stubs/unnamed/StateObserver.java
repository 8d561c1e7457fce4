// Stand-in for the one-shot lifecycle observers of ComponentActivity: kind 1 gets the activity's
// view-model store ready, kind 3 (SavedStateHandleAttacher) restores the handles once the owner is
// created. Each removes itself after its first event.
package unnamed;

public final class StateObserver implements LifecycleListener {
    public final int kind;
    public Object target;

    public StateObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (kind == 3) {
            if (event != LifecycleEvent.ON_CREATE) {
                throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
            }
            source.getLifecycle().removeObserver(this);
            ((HandlesProvider) target).performRestore();
        } else {
            BaseActivity activity = (BaseActivity) target;
            Object retained = activity.getLastNonConfigurationInstance();
            if (retained instanceof java.util.Map) {
                activity.viewModelStore.putAll((java.util.Map<String, Object>) retained);
            }
            source.getLifecycle().removeObserver(this);
        }
    }
}
