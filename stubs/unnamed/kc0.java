// Stand-in for Compose's VelocityTracker under its R8 name: one one-dimensional tracker per axis, a for x
// and b for y.
package unnamed;

public class kc0 {
    public si3 a;
    public si3 b;
}
