/*
 * Disposes a composition bound to a host view and lifecycle. dispose clears a view tag and
 * unregisters from the lifecycle only once. ON_DESTROY triggers dispose, while ON_CREATE reapplies
 * the stored content until the object is disposed.
 */
package unnamed;

/**
 * 持有 ComposeView、生命周期与 Composition 的清理器，
 * 在 dispose 与生命周期销毁时释放资源。
 */
public final class ComposeViewDisposer implements DisposableComposition, LifecycleListener {

    public ComposeHostView composeView;
    public LifecycleRef lifecycleOwner;
    public CompositionHandle composition;
    public ComposableContent content;
    public boolean disposed;

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            composeView.getView().setTag(2131296735, (Object) null);
            if (lifecycleOwner != null) lifecycleOwner.unregister(this);
            lifecycleOwner = null;
        }
        // Sits outside the disposed guard, so release runs on every dispose call, not just the
        // first.
        composition.release();
    }

    public final void setContent(ComposableContent content) {
        // Defers applying content until the view reports it is ready; the content field itself is
        // not updated here.
        composeView.setOnReadyForComposition(new DeferredAction(this, content, 11));
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed) {
            setContent(content);
        }
    }
}
