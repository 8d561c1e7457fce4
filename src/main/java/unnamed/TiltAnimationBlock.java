package unnamed;

/**
 * The coroutine that moves a swipe-tilt node's offset on one axis (0 x, 1 y) to its target; the plain runtime
 * has no frames, so the offset is set to the target at once.
 */
public final class TiltAnimationBlock implements ht0 {
    private final SwipeSlideNode node;
    private final float target;
    private final int axis;

    public TiltAnimationBlock(SwipeSlideNode node, float target, Continuation completion, int axis) {
        this.node = node;
        this.target = target;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (axis == 0) {
            node.offsetX = target;
        } else {
            node.offsetY = target;
        }
        return Unit.INSTANCE;
    }
}
