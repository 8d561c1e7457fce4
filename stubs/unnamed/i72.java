// Stand-in for androidx.compose.animation.core's VectorizedAnimationSpec under its R8 name, as TaggedHolder
// wraps one: a infinite, b duration in nanoseconds, l value and o velocity at a play time, p end velocity.
package unnamed;

public interface i72 {
    boolean a();

    long b(ge initialValue, ge targetValue, ge initialVelocity);

    ge l(long playTimeNanos, ge initialValue, ge targetValue, ge initialVelocity);

    ge o(long playTimeNanos, ge initialValue, ge targetValue, ge initialVelocity);

    ge p(ge initialValue, ge targetValue, ge initialVelocity);
}
