/*
 * Collects up to three application lifecycle callbacks and passes them, together with the owning
 * module, to the context's lifecycle registry in a single register call.
 */
package hk.obviza.reareye.hook.core;

import unnamed.Callback;

public final class ApplicationLifecycleBuilder {
    private final HookModule module;
    private final HookContext context;
    private Callback attachCallback;
    private Callback createCallback;
    private Callback terminateCallback;

    public ApplicationLifecycleBuilder(HookModule module, HookContext context) {
        this.module = module;
        this.context = context;
    }

    /**
     * Each setter overwrites any earlier callback for its stage, and a stage that is never set is
     * passed on as null.
     */
    public void attachBaseContext(Callback callback) {
        this.attachCallback = callback;
    }

    public void onCreate(Callback callback) {
        this.createCallback = callback;
    }

    public void onTerminate(Callback callback) {
        this.terminateCallback = callback;
    }

    /**
     * Reads the fields at call time, so it must run after the setters; callbacks set later are not
     * registered unless this runs again.
     */
    public void install$app() {
        context.getLifecycle().register(module, attachCallback, createCallback, terminateCallback);
    }
}
