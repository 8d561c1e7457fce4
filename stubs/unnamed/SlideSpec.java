// Stand-in for androidx.compose.animation's Slide: its animation spec and the offset for a size.
package unnamed;

public class SlideSpec {
    public final Object animationSpec;
    public final Object slideOffset;

    public SlideSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
