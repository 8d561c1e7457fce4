package unnamed;

public abstract class IntConstants {
    public static final int DEFAULT_VALUE;

    static {
        // Assigned in the static block, so it is not a compile-time constant.
        DEFAULT_VALUE = 0;
        // Constructed for its side effects; the instance is not kept.
        new IntCounter(0);
    }
}
