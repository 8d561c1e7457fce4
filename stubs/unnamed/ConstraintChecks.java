// Stand-in for Compose's throwIllegalArgumentException under ConstraintMeasurer's name; ArgumentChecks'.
package unnamed;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void throwIllegalArgument(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
