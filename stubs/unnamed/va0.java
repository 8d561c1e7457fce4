// Stand-in for the Compose helpers gathered under this R8 name: i is androidx.activity.compose's
// BackHandler (the activity's back press runs onBack while enabled), x0 spring() (as ComposableFunctions.x0),
// C0 tween() with its defaults mask (bit 0 duration 300, bit 1 no delay, bit 2 FastOutSlowIn).
package unnamed;

public final class va0 {
    private va0() {
    }

    public static SpringAnimSpec x0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ComposableFunctions.x0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static AnimationParams C0(int durationMillis, int defaults, e90 easing) {
        return new AnimationParams((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? cj0.a : easing);
    }

    public static void i(boolean enabled, ss0 onBack, eu0 composer, int changed, int defaults) {
        Object context = composer.j(e8.b);
        lm1.k(enabled, unused -> {
            if (!enabled || !(context instanceof BaseActivity)) {
                return (Effect) () -> Unit.INSTANCE;
            }
            java.util.ArrayDeque<android.window.OnBackInvokedCallback> callbacks = ((BaseActivity) context).backCallbacks;
            android.window.OnBackInvokedCallback callback = onBack::invoke;
            callbacks.add(callback);
            return (Effect) () -> {
                callbacks.remove(callback);
                return Unit.INSTANCE;
            };
        }, composer);
    }
}
