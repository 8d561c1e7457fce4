package hk.obviza.reareye.hook.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Callback;
import unnamed.Unit;

/**
 * Keeps the registrations of one target; the runtime's Application hooks call dispatch with
 * step 0 (attachBaseContext), 1 (onCreate) or 2 (onTerminate).
 */
public final class HookLifecycleImpl implements HookLifecycle {
    private static final String[] LABELS = {"attachBaseContext", "onCreate", "onTerminate"};
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private final HookLogger logger;

    public HookLifecycleImpl(HookLogger logger) {
        this.logger = logger;
    }

    public static final class Registration {
        public final HookModule module;
        public final Callback attach;
        public final Callback create;
        public final Callback terminate;

        Registration(HookModule module, Callback attach, Callback create, Callback terminate) {
            this.module = module;
            this.attach = attach;
            this.create = create;
            this.terminate = terminate;
        }
    }

    @Override
    public void register(HookModule module, Callback attach, Callback create, Callback terminate) {
        registrations.add(new Registration(module, attach, create, terminate));
    }

    public void dispatch(int step, HookInvocation invocation) {
        LifecycleRegistrationStep pick = new LifecycleRegistrationStep(step);
        for (Registration registration : registrations) {
            LifecycleRegistrationCall call = new LifecycleRegistrationCall();
            call.action = (Callback) pick.invoke(registration);
            call.invocation = invocation;
            call.lifecycle = this;
            call.label = LABELS[Math.min(step, 2)];
            call.registration = registration;
            call.invoke();
        }
    }

    public static Callback firstRegistrationStep(Registration registration) {
        return registration.attach;
    }

    public static Callback secondRegistrationStep(Registration registration) {
        return registration.create;
    }

    public static Callback defaultRegistrationStep(Registration registration) {
        return registration.terminate;
    }

    /** One module's callback; its failure is logged and does not stop the other modules. */
    public static Object runRegistrationCall(Callback action, HookInvocation invocation, HookLifecycleImpl lifecycle, String label, Registration registration) {
        if (action == null) {
            return Unit.INSTANCE;
        }
        try {
            action.invoke(invocation);
        } catch (Throwable t) {
            lifecycle.logger.error("Lifecycle callback failed: module=" + registration.module.getName() + " step=" + label, t);
        }
        return Unit.INSTANCE;
    }
}
