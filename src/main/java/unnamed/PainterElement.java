/*
 * Modifier element describing a PainterNode through six fields. create builds a fresh node with
 * default draw-scope settings, three PainterCallbacks numbered 0 to 2 that each point back at the
 * node, an empty content state, an Animatable at 0 and a new id from NodeIds. update copies the
 * fields onto an existing node and reacts when enabled flips. equals and hashCode cover the same
 * six fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class PainterElement extends ModifierNodeElement {
    public NodeShape shape;
    public InteractionSource border;
    public DrawBrush brush;
    public SuspendFunction2 onDraw;
    public int mode;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same instance or every field matches. shape, border, brush and
        // onDraw compare through Objects2.areEqual, and mode and enabled compare by value.
        if (this != obj && (!(obj instanceof PainterElement other) || !Objects2.areEqual(this.shape, other.shape) || !Objects2.areEqual(this.border, other.border) || !Objects2.areEqual(this.brush, other.brush) || !Objects2.areEqual(this.onDraw, other.onDraw) || this.mode != other.mode || this.enabled != other.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final KeyEventModifierBase create() {
        NodeShape shape = this.shape;
        InteractionSource interactionSource = this.border;
        DrawBrush drawBrush = this.brush;
        SuspendFunction2 suspendFunction2 = this.onDraw;
        int mode = this.mode;
        boolean enabled = this.enabled;
        PainterNode node = new PainterNode();
        node.shape = shape;
        node.border = interactionSource;
        node.brush = drawBrush;
        node.onDraw = suspendFunction2;
        node.mode = mode;
        node.enabled = enabled;
        PainterDrawScope drawScope = new PainterDrawScope();
        // A new scope starts at density and font scale 1, left-to-right layout, draw mode 1 and
        // its own DrawParameters.
        drawScope.density = 1.0f;
        drawScope.fontScale = 1.0f;
        drawScope.size = 9205357640488583168L;
        drawScope.layoutDirection = LayoutDirection.Ltr;
        drawScope.drawMode = 1;
        drawScope.params = new DrawParameters();
        node.drawScope = drawScope;
        PainterCallback callback = new PainterCallback(0);
        callback.node = node;
        // The fence orders the write of callback.node before the callback is stored in the node,
        // so code that reads the callback through the node sees its node field set.
        VarHandle.storeStoreFence();
        node.primaryCallback = callback;
        CenterAlignment centerAlignment = CenterAlignment.DEFAULT;
        node.contentState = new StateCell(null, centerAlignment);
        node.progress = new Animatable(0.0f);
        node.primaryMode = 1;
        PainterCallback callback2 = new PainterCallback(1);
        callback2.node = node;
        VarHandle.storeStoreFence();
        node.secondaryCallback = callback2;
        node.secondaryMode = 1;
        PainterCallback callback3 = new PainterCallback(2);
        callback3.node = node;
        VarHandle.storeStoreFence();
        node.tertiaryCallback = callback3;
        node.nodeId = NodeIds.next();
        // A last fence orders every field write above before the node reference is returned and
        // published.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shape.hashCode() * 31;
        // 29791 is 31 cubed. shape, border, brush and onDraw are dereferenced with hashCode, so
        // each must be non-null here.
        return Boolean.hashCode(this.enabled) + HashAndFormat.hashInt(this.mode, (this.onDraw.hashCode() + ((this.brush.hashCode() + ((this.border.hashCode() + hashCode) * 31)) * 29791)) * 29791, 31);
    }

    @Override
    public final void update(KeyEventModifierBase keyEventModifierBase) {
        int i;
        PainterNode node = (PainterNode) keyEventModifierBase;
        boolean wasEnabled = node.enabled;
        boolean enabled = this.enabled;
        // i records whether enabled changed; it is acted on only after all fields are copied.
        if (wasEnabled != enabled) {
            i = 1;
        } else {
            i = 0;
        }
        NodeShape shape = this.shape;
        // Each getClass call makes a null field throw before that field is stored on the node.
        shape.getClass();
        node.shape = shape;
        InteractionSource interactionSource = this.border;
        interactionSource.getClass();
        node.border = interactionSource;
        DrawBrush drawBrush = this.brush;
        drawBrush.getClass();
        node.brush = drawBrush;
        SuspendFunction2 suspendFunction2 = this.onDraw;
        suspendFunction2.getClass();
        node.onDraw = suspendFunction2;
        node.mode = this.mode;
        node.enabled = enabled;
        // On a change, turning off first calls onDisabled, and a change in either direction
        // invalidates drawing. refresh below runs on every update, whether or not enabled changed.
        if (i != 0) {
            if (!enabled) {
                node.onDisabled();
            }
            ColorUtils.invalidateDraw(node);
        }
        node.refresh();
    }
}
