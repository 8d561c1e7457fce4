// Stand-in for Compose UI's PointerInputModifierNode under this name: a pointer event in a pass, with the node's
// size (two ints packed in a long), its cancel, and its stop when the node leaves.
package unnamed;

public interface PointerInputNode2 {
    void onPositionChanged(PointerEvent event, PointerPass pass, long bounds);

    void onCancel();

    void onStopped();
}
