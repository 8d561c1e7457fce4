// Stand-in for androidx.compose.animation's ChangeSize: the alignment, the size for a full size, and the
// animation spec.
package unnamed;

public class ChangeSizeSpec extends ResizeSpec {
    public final Object alignment;
    public final Object size;

    public ChangeSizeSpec(Object alignment, Object size, AnimationSpec animationSpec) {
        super(animationSpec);
        this.alignment = alignment;
        this.size = size;
    }
}
