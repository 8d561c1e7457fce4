// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name: damping ratio, stiffness and
// the visibility threshold.
package unnamed;

public class b13 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b13(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
