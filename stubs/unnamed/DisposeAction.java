// Stand-in for DisposableEffect results that R8 merged under this name; invoking one disposes it: kind 6 takes a
// navigation handler off its dispatcher and its state.
package unnamed;

public final class DisposeAction implements Effect {
    public final int kind;
    public Object first;
    public Object second;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigationHandler handler = (NavigationHandler) first;
        if (handler.holder != null) {
            handler.holder.handlers.remove(handler);
            handler.holder = null;
        }
        ((NavigationStateHolder) second).handler = null;
        return Unit.INSTANCE;
    }
}
