/*
 * Pointer-input node that lazily builds two children and forwards pointer events to them. The
 * first is an EffectNode driven by a PointerHandlerLambda that points back at this node. The
 * second is a delegate that painterFactory produces from a RefreshJob handle, which is created
 * once and reused. attachPainter builds the delegate on the first position change or attach.
 * onCancel tears it down, emitting a PressCancel for any recorded press first, so the next event
 * rebuilds it. Semantics add a marker property unless hasDefaultPainter is set, and traversal uses
 * cachedValue as its key.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConfigurablePainterNode extends DelegatingBaseNode implements PointerInputNode2, SemanticsProvider, TraversalNode {
    public boolean hasDefaultPainter;
    public WidgetStore cachedValue;
    public PainterFactory painterFactory;
    public PressRecord pointerKeyHolder;
    public DelegatedNode callbackHolder;

    public EffectNode childNode;
    public boolean attached;

    public RefreshJob handle;

    public RefreshJob savedHandle;
    public static final WidgetStore DEFAULT_PARAMS = new WidgetStore(19);

    /**
     * Launches a LaunchBlock that wraps the node and the block on the given scope.
     */
    public static final void launchWithCoroutine(ConfigurablePainterNode $this, TaskScope scope, InputNode paintedNode, Function2 block) {
        RuntimeUtils.launch(scope, null, new LaunchBlock(paintedNode, block, null, 0), 3);
    }

    @Override
    public final void applySemantics(SemanticsReceiver $this$modifyData) {
        if (!hasDefaultPainter) {
            PropertyRef[] painterKeys = SemanticsKeys.properties;
            $this$modifyData.set(NodeProperties.marker, Unit.INSTANCE);
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onPositionChanged(PointerEvent event, PointerPass pass, long bounds) {
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 0xffffffffL));

        // The delegate is attached first so that it exists before it is offered the event below.
        this.attachPainter();
        // The effect child is created on the first event only, and receives each event before the
        // delegate does.
        if (this.childNode == null) {
            PointerHandlerLambda handler = new PointerHandlerLambda(0);
            handler.owner = this;
            VarHandle.storeStoreFence();
            PointerEvent emptyEvent = PointerEvents.EMPTY;

            EffectNode node = new EffectNode(null, null, null, handler);
            this.runPointerInputBlock(node);
            this.childNode = node;
        }
        EffectNode child = this.childNode;
        if (child != null) {
            child.onPositionChanged(event, pass, bounds);
        }
        // The delegate gets the event only if it also handles pointer input.
        DelegatedNode delegate = this.callbackHolder;
        if (delegate instanceof PointerInputNode2) {
            ((PointerInputNode2) delegate).onPositionChanged(event, pass, bounds);
        }
    }

    @Override
    public final void onCancel() {
        // Any pending press is cancelled through the handle before the delegate is dropped.
        this.detachCallback();
        // The handle is cleared only when savedHandle is null, and is otherwise kept for the next
        // attachPainter.
        if (this.savedHandle == null) {
            this.handle = null;
        }
        DelegatedNode delegate = this.callbackHolder;
        if (delegate != null) {
            this.dispatchToHandlers(delegate);
        }
        // Clearing the delegate lets the next attachPainter build a fresh one from the factory.
        this.callbackHolder = null;
    }

    @Override
    public final void onStopped() {
        EffectNode child = this.childNode;
        if (child != null) {
            child.onStopped();
        }
        DelegatedNode delegate = this.callbackHolder;
        if (delegate instanceof PointerInputNode2) {
            PointerInputNode2 inputNode;
            if (delegate instanceof PointerInputNode2) {
                inputNode = (PointerInputNode2) delegate;
            } else {
                inputNode = null;
            }
            if (inputNode != null) {
                inputNode.onStopped();
            }
        }
    }

    @Override
    public final void onAttached() {
        if (!this.attached) {
            this.attachPainter();
        }
    }

    /**
     * A PressCancel is emitted only when both a handle and a press record exist. The record is
     * cleared either way.
     */
    public final void detachCallback() {
        RefreshJob currentHandle = this.handle;
        if (currentHandle != null) {
            PressRecord record = this.pointerKeyHolder;
            if (record != null) {
                currentHandle.emitEvent(new PressCancel(record));
            }
        }
        this.pointerKeyHolder = null;
    }

    public final void attachPainter() {
        // Does nothing while a delegate already exists or no factory is set.
        if (this.callbackHolder == null) {
            PainterFactory factory = this.painterFactory;
            if (factory != null) {
                // The handle is created lazily and shared by every delegate the factory builds.
                if (this.handle == null) {
                    this.handle = Handles.create();
                }
                RefreshJob currentHandle = this.handle;

                DelegatedNode delegate = factory.create(currentHandle);
                this.runPointerInputBlock(delegate);
                this.callbackHolder = delegate;
            }
        }
    }

    @Override
    public final Object traverseKey() {
        return this.cachedValue;
    }
}
