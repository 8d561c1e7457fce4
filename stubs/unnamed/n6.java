// Stand-in for one class under its R8 name, as two callers read it: emoji2's MetadataRepo as the emoji
// metadata reads it (metadataList is the FlatBuffers table of the emoji list), and the animation spec that
// TaggedHolder's VectorizedAnimationSpec (i72) wraps: the same four calls, left to the spec that extends it.
package unnamed;

public abstract class n6 {
    public CoverageListReader metadataList;

    public abstract long b(ge initialValue, ge targetValue, ge initialVelocity);

    public abstract ge l(long playTimeNanos, ge initialValue, ge targetValue, ge initialVelocity);

    public abstract ge o(long playTimeNanos, ge initialValue, ge targetValue, ge initialVelocity);

    public abstract ge p(ge initialValue, ge targetValue, ge initialVelocity);
}
