// Stand-in for androidx.compose.animation.core's Easing under the inlined code's name (one type with e90).
package unnamed;

public interface EasingCurve extends e90 {
    float easeOutCubic(float fraction);

    default float transform(float fraction) {
        return easeOutCubic(fraction);
    }
}
