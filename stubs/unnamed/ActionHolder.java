// Stand-in for DisposableEffect results that R8 merged under this name; invoking one disposes it: kind 2 takes
// a back handler's observer off its lifecycle and its callback off the dispatcher, kind 3 unregisters a key.
package unnamed;

public final class ActionHolder implements Effect {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            BackObserver observer = (BackObserver) second;
            ((LifecycleSource) first).getLifecycle().removeObserver(observer);
            observer.holder.handlers.remove(observer.callback);
            ((ValueRef) third).value = null;
        } else {
            ((ResultsHolder) first).registry.remove(second, third);
        }
        return Unit.INSTANCE;
    }
}
