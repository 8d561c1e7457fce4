// Stand-in for androidx.compose.animation's Fade (an enter or exit transition's fade): its animation spec.
package unnamed;

public class FadeSpec {
    public final Object animationSpec;

    public FadeSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
