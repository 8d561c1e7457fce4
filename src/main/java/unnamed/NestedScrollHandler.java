package unnamed;

public interface NestedScrollHandler {
    /**
     * Zero unless an implementation overrides it.
     */
    default float getFlingVelocity() {
        return 0.0F;
    }

    void onNestedScroll(int available, DensityScope scope, int[] consumed, int[] result);
}
