/*
 * Routes one callback type to eleven entry points of PersonalAssistantBackScreenDeviceHook, chosen
 * by a kind fixed at construction. Each instance carries the hook it acts on in a public field,
 * which has to be set before invoke is called. The single argument is cast to a hook invocation,
 * builder or context to suit the kind, and the handler's return value is passed back unchanged.
 */
package unnamed;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.PersonalAssistantBackScreenDeviceHook;

public final class PersonalAssistantHookDispatcher implements Callback {
    public final int kind;
    /**
     * Passed to every handler as is; it stays null until assigned.
     */
    public PersonalAssistantBackScreenDeviceHook hook;

    public PersonalAssistantHookDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument of the wrong type for the kind throws ClassCastException at the cast.
        return switch (kind) {
            case 0 -> PersonalAssistantBackScreenDeviceHook.handleFirstInvocation(hook, (HookInvocation) arg);
            case 1 -> PersonalAssistantBackScreenDeviceHook.handleSecondInvocation(hook, (HookInvocation) arg);
            case 2 -> PersonalAssistantBackScreenDeviceHook.handleThirdInvocation(hook, (HookInvocation) arg);
            case 3 -> PersonalAssistantBackScreenDeviceHook.handleFourthInvocation(hook, (HookInvocation) arg);
            case 4 -> PersonalAssistantBackScreenDeviceHook.handleFifthInvocation(hook, (HookInvocation) arg);
            case 5 -> PersonalAssistantBackScreenDeviceHook.handleSixthInvocation(hook, (HookInvocation) arg);
            case 6 -> PersonalAssistantBackScreenDeviceHook.configureFirstBuilder(hook, (HookBuilder) arg);
            case 7 -> PersonalAssistantBackScreenDeviceHook.handleSeventhInvocation(hook, (HookInvocation) arg);
            case 8 -> PersonalAssistantBackScreenDeviceHook.handleEighthInvocation(hook, (HookInvocation) arg);
            case 9 -> PersonalAssistantBackScreenDeviceHook.applyHooks(hook, (HookContext) arg);
            // Any kind outside 0 to 9 lands here, so an unexpected kind configures the second
            // builder, which needs a HookBuilder argument.
            default -> PersonalAssistantBackScreenDeviceHook.configureSecondBuilder(hook, (HookBuilder) arg);
        };
    }
}
