// Stand-in for Kotlin's ClosedFloatingPointRange under this name: min to max.
package unnamed;

public class Range {
    public float min;
    public float max = 1.0F;
}
