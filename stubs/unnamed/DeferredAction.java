// Stand-in for androidx.compose.ui's deferred WrappedComposition steps under this name, picked by
// kind; kind 11 runs once the view has its lifecycle owner: it watches that lifecycle, and once the
// owner is created it sets the content on the composition.
package unnamed;

public final class DeferredAction implements Callback<Object, Object> {
    public final Object owner;
    public final Object content;
    public final int kind;

    public DeferredAction(Object owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lifecycleOwner) {
        ComposeViewDisposer wrapped = (ComposeViewDisposer) owner;
        if (!wrapped.disposed) {
            LifecycleTracker lifecycle = ((LifecycleSource) lifecycleOwner).getLifecycle();
            wrapped.content = (ComposableContent) content;
            if (wrapped.lifecycleOwner == null) {
                wrapped.lifecycleOwner = lifecycle;
                lifecycle.addObserver(wrapped);
            } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                ((Composition) wrapped.composition).setContent((ht0) content);
            }
        }
        return Unit.INSTANCE;
    }
}
