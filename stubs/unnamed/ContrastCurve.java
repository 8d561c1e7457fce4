// Stand-in for material-color-utilities' ContrastCurve under the inlined code's name: the contrast wanted at low, normal, medium and high contrast levels.
package unnamed;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
