// Stand-in for Compose's VelocityTracker1D under its R8 name: b is the velocity, capped at the given
// maximum. No caller adds samples to it here, so it tracks no movement and its velocity is 0.
package unnamed;

public class si3 {
    public float b(float maximumVelocity) {
        return 0f;
    }
}
