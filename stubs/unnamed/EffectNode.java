// Stand-in for Compose UI's suspending pointer input node under this name: its keys and its pointer block; the
// plain renderer keeps the last event and pass it was given, and forgets them on cancel or stop.
package unnamed;

public class EffectNode extends DelegatedNode implements PointerInputNode2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerHandlerLambda handler;
    public PointerEvent lastEvent;
    public PointerPass lastPass;

    public EffectNode(Object key1, Object key2, Object[] keys, PointerHandlerLambda handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void onPositionChanged(PointerEvent event, PointerPass pass, long bounds) {
        lastEvent = event;
        lastPass = pass;
    }

    @Override
    public void onCancel() {
        lastEvent = null;
        lastPass = null;
    }

    @Override
    public void onStopped() {
        onCancel();
    }
}
