// Stand-in for androidx.compose.animation.core's SpringSpec under this name; one type with b13.
package unnamed;

public class SpringAnimSpec extends b13 implements FiniteAnimSpec, SpringSpec, SpringConfig {
    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
