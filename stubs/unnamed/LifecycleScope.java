// Stand-in for the suspend lambda that a lazy list's semantics node launches to scroll to an item.
package unnamed;

public final class LifecycleScope implements ht0 {
    public final ScrollableSliderNode node;
    public final int index;

    public LifecycleScope(ScrollableSliderNode node, int index, Object continuation, int arity) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.config.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
