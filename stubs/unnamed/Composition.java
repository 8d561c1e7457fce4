// Stand-in for androidx.compose.runtime's Composition and Recomposer together: it runs the content
// into a fresh node tree over the groups kept from the last pass, then the effects queued in the
// pass; a state that a pass read and that is later written schedules the next pass on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition implements CompositionHandle {
    static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    private final Composer.Group root = new Composer.Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<c23, Object> locals = new HashMap<>();
    public ht0 content;
    public LayoutNode rootNode = new LayoutNode("Root");
    public Runnable onApplied;
    // The coroutines of the effects, cancelled when the composition is released.
    public final t80 effects = new t80();
    private boolean scheduled;
    private boolean disposed;
    public int passes;

    public void setContent(ht0 content) {
        this.content = content;
        compose();
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        Composition outer = composing.get();
        composing.set(this);
        eu0 composer = new ComposerImpl(this);
        LayoutNode tree = new LayoutNode("Root");
        try {
            composer.begin(root, tree, locals);
            composer.startGroup(100);
            content.invoke(composer, 1);
            composer.endGroup();
        } finally {
            composing.set(outer);
        }
        rootNode = tree;
        passes++;
        List<Runnable> effects = new ArrayList<>(composer.afterPass);
        for (Runnable effect : effects) {
            effect.run();
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    // Synchronized: a write on another thread posts the pass before a write on the main thread can see it
    // scheduled and skip it.
    public synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    @Override
    public void release() {
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(effects.scope, null);
    }
}
