// Stand-in for an R8-merged lambda class of the inlined libraries, chosen by kind (SuspendUtils keeps one of kind
// 13): the highlight draw calls one as Compose foundation's OffsetMapping with each end of a range. The plain
// renderer transforms no text, so an offset maps to itself.
package unnamed;

public class ScrollCallback {
    public final int kind;

    public ScrollCallback(int kind) {
        this.kind = kind;
    }

    public int onOffset(int offset) {
        return offset;
    }
}
