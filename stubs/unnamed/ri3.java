// Stand-in for Compose's VelocityTracker1D.Strategy under its R8 name.
package unnamed;

public enum ri3 {
    Lsq2, Impulse
}
