// Stand-in for androidx.compose.animation's Slide: its animation spec and the offset for a size.
package unnamed;

public class SlideSpec {
    public final SlideAnimationSpec animationSpec;
    public final Object slideOffset;

    public SlideSpec(SlideAnimationSpec animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
