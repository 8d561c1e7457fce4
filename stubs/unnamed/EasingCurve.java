// Stand-in for androidx.compose.animation.core's Easing under the inlined code's name.
package unnamed;

public interface EasingCurve {
    float easeOutCubic(float fraction);
}
