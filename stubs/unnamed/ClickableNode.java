// Stand-in for the Compose foundation node that ClickableNodeElement makes: its shape, interaction source,
// colours, click handler and the draw state and observers it is wired with. The plain renderer keeps no press
// state and draws nothing, so an update and a detach have nothing to do.
package unnamed;

public class ClickableNode extends KeyEventModifierBase {
    public OutlineShape shape;
    public InteractionChannel interaction;
    public Callback color;
    public Callback disabledColor;
    public SuspendFunction2 onClick;
    public Callback focusedColor;
    public ShaderRenderEffect renderEffect;
    public ObserverSlot primaryObserver;
    public ObserverSlot secondaryObserver;
    public ObserverSlot tertiaryObserver;
    public SnapshotValueState alignment;
    public FloatValueState progress;

    public void onUpdate() {
    }
}
