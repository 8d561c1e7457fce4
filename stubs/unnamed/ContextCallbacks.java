// Stand-in for androidx.activity.contextaware.ContextAwareHelper: remembers the activity once it is
// available as a context and hands it to each listener, those added later included.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextCallbacks {
    public CopyOnWriteArraySet<ContextListener> listeners;
    public BaseActivity context;

    public void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
