// Stand-in for the inlined gson-like library's check that a number can be written as JSON.
package unnamed;

public final class FloatingPointChecks {
    private FloatingPointChecks() {
    }

    public static void check(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
    }
}
