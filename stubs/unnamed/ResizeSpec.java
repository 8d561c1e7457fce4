// Stand-in for androidx.compose.animation's ChangeSize under the name VisibilityTransitionLambda gives it: its
// animation spec (ChangeSizeSpec is the same, with the alignment and size).
package unnamed;

public class ResizeSpec {
    public final AnimationSpec animationSpec;

    public ResizeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
