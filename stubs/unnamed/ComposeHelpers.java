// Stand-in for Compose helpers gathered under this name: the backdrop state, the safe-area modifier,
// BackHandler, and the animation specs (the plain renderer does not animate, so specs are only kept).
package unnamed;

import java.util.ArrayDeque;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static BackdropState rememberBackdropState(Object onDraw, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == r10.a) {
            state = new BackdropState();
            composer.updateRememberedValue(state);
        }
        return (BackdropState) state;
    }

    public static Modifier withSafeArea(Modifier modifier) {
        return modifier;
    }

    // While enabled, back runs onBack; the activity's back dispatcher holds the callback.
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        Object activity = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        lm1.k(enabled, (dt0) scope -> {
            if (!enabled || !(activity instanceof BaseActivity)) {
                return (Effect) () -> Unit.INSTANCE;
            }
            ArrayDeque<BackInvokedForwarder> callbacks = (ArrayDeque<BackInvokedForwarder>) ((BaseActivity) activity).backDispatcherLazy.getValue();
            BackInvokedForwarder forwarder = new BackInvokedForwarder();
            forwarder.callback = () -> onBack.invoke();
            callbacks.add(forwarder);
            return (Effect) () -> {
                callbacks.remove(forwarder);
                return Unit.INSTANCE;
            };
        }, (eu0) composer);
    }

    public static AnimationParams tween(int durationMillis, int defaults, e90 easing) {
        return ComposableFunctions.createExitParams(durationMillis, defaults, easing);
    }

    public static Object repeatable(Object spec, RepeatMode mode, int defaults) {
        return spec;
    }

    public static Object spacedBy(float space) {
        return "spacedBy(" + space + ")";
    }

    public static UiModifier border(float width, long color, UiModifier modifier, Object shape) {
        return modifier;
    }

    /** rememberCoroutineScope. */
    public static TaskScope rememberTaskScope(UiComposer composer) {
        return new TaskScope();
    }

    /** LaunchedEffect(key): runs the block after the pass whenever the key differs from the last pass's. */
    public static void launchedEffect(EffectBlock block, UiComposer composer, Object key) {
        lm1.o(block, (eu0) composer, key);
    }
}
