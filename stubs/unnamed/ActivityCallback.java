// Stand-in for the attach callback of androidx.savedstate's registry as ComponentActivity gives it:
// it reports the owner's lifecycle, which the store checks when it attaches.
package unnamed;

public final class ActivityCallback implements Effect {
    public final int kind;
    public BaseActivity owner;

    public ActivityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner.lifecycleTracker;
    }
}
