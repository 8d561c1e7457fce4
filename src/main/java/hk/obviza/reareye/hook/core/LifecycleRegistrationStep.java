/*
 * Routes a Callback invocation to one of HookLifecycleImpl's static registration steps, chosen by
 * the kind fixed at construction.
 */
package hk.obviza.reareye.hook.core;

import unnamed.Callback;

public final class LifecycleRegistrationStep implements Callback {
    public final int kind;

    public LifecycleRegistrationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registrationInput) {
        int kind = this.kind;
        HookLifecycleImpl.Registration registration = (HookLifecycleImpl.Registration) registrationInput;
        switch (kind) {
            case 0:
                return HookLifecycleImpl.firstRegistrationStep(registration);
            case 1:
                return HookLifecycleImpl.secondRegistrationStep(registration);
            // Any kind other than 0 or 1, negatives included, runs the default step.
            default:
                return HookLifecycleImpl.defaultRegistrationStep(registration);
        }
    }
}
