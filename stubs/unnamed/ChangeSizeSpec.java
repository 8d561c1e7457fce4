// Stand-in for androidx.compose.animation's ChangeSize: the alignment, the size for a full size, and the
// animation spec.
package unnamed;

public class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public ChangeSizeSpec(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
