// Stand-in for Compose foundation's detectDragGesturesAfterLongPress in the plain renderer, whose pointer scope is
// the node that runs the handler (PointerInputs.handled). Nothing is measured, so the node's own drag (LayoutNode.onDrag)
// stands for the pointer: its long click starts the drag at offset zero; a move over another draggable node of the same
// parent drags by the rows between the two (each draggable row one unit high, the offset's y); letting go ends it.
package unnamed;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGesturesAfterLongPress(Object scope, Callback<Object, Object> onDragStart, Effect<?> onDragEnd,
            Effect<?> onDragCancel, ht0 onDrag) {
        LayoutNode node = (LayoutNode) scope;
        node.onLongClick = () -> onDragStart.invoke(mp1.d(0.0F, 0.0F));
        node.onDrag = over -> {
            if (over == null) {
                return onDragEnd.invoke();
            }
            return onDrag.invoke(null, mp1.d(0.0F, row((LayoutNode) over) - row(node)));
        };
        return Unit.INSTANCE;
    }

    // The node's place among its parent's draggable nodes.
    private static int row(LayoutNode node) {
        int row = 0;
        for (LayoutNode sibling : node.parent.children) {
            if (sibling == node) {
                return row;
            }
            if (sibling.onDrag != null) {
                row++;
            }
        }
        throw new IllegalStateException("not a child of its parent");
    }
}
