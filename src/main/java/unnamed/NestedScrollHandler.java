package unnamed;

public interface NestedScrollHandler {
    /**
     * Zero unless an implementation overrides it.
     */
    default float getFlingVelocity() {
        return 0.0F;
    }

    default void onNestedScroll(int available, DensityScope scope, int[] consumed, int[] result) {}

    // The nested scroll connection's calls, read under the same name: each consumes nothing unless overridden.
    default long beforeScroll(long available, int source) { return 0L; }

    default long afterScroll(long consumed, long available, int source) { return 0L; }

    default Object beforeFling(long available, ContinuationHandle continuation) { return FlingVelocity.box(0L); }

    default Object afterFling(long consumed, long available, ContinuationHandle continuation) { return FlingVelocity.box(0L); }
}
