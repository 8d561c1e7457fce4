// Stand-in for the node that draws a press effect, under this name: its shape, interaction source, brush and draw
// block, mode and enabled flag; its own draw scope and callbacks; its content as state, the effect's progress, and
// its id. Disabling drops the progress to zero; refresh redraws, which the plain renderer does not do.
package unnamed;

public class PainterNode extends KeyEventModifierBase {
    public NodeShape shape;
    public InteractionSource border;
    public DrawBrush brush;
    public SuspendFunction2 onDraw;
    public int mode;
    public boolean enabled;
    public PainterDrawScope drawScope;
    public PainterCallback primaryCallback;
    public PainterCallback secondaryCallback;
    public PainterCallback tertiaryCallback;
    public int primaryMode;
    public int secondaryMode;
    public MutableStateHolder contentState;
    public Animatable progress;
    public int nodeId;

    public void onDisabled() {
        progress.setValue(0.0f);
    }

    public void refresh() {
        ColorUtils.invalidateDraw(this);
    }
}
