package unnamed;

import hk.obviza.reareye.hook.core.HookPrefs;

/**
 * Lambdas merged into one class; kind selects the body, dispatcher is what it captured. Where it carries
 * the module preferences (kind -1) it is also their PrefsManager, as the wallpaper screens hand it on.
 */
public final class CallbackHolder extends PrefsManager implements Effect, ColorPickerAction {
    public final int kind;
    public Object dispatcher;

    /** The module preferences, where this holder carries them (kind -1). */
    public PrefsManager prefsSource;
    public HookPrefs preferences;

    public CallbackHolder(int kind) {
        super(null);
        this.kind = kind;
    }

    public CallbackHolder(HookPrefs prefs) {
        super(prefs);
        this.kind = -1;
        this.prefsSource = this;
        this.preferences = prefs;
    }

    /** Writes a string set to the module preferences. */
    public void store(String key, java.util.Set<String> value) {
        prefsSource.hookPrefs.edit().putStringSet(key, value).commit();
    }

    /** The store's base address (WidgetActions.baseUrl). */
    public String storeSource() {
        return WidgetActions.baseUrl(this);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // Back was invoked: run the dispatcher's callback.
                ((BackCallbackDispatcher) dispatcher).callback.run();
                return Unit.INSTANCE;
        }
    }
}
