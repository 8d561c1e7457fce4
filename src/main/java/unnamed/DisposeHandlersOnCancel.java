/*
 * When onError runs, walks the disposables array in order and calls dispose on each element's
 * disposer; the array must be assigned before onError is called.
 */
package unnamed;

public final class DisposeHandlersOnCancel
        implements CancellationHandler {
    public DisposeOnCancel[] disposables;

    @Override
    public final void onError(Throwable cause) {
        disposeAll();
    }

    public final void disposeAll() {
        for (DisposeOnCancel disposable : disposables) {
            DisposableRef disposer = disposable.disposer;
            if (disposer == null)
                    disposer = null;
            disposer.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" +
                disposables + ']';
    }
}
