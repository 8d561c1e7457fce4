// Stand-in for the two axes under this name whose transitions AxisTransitions keys by their ids (six bits
// each).
package unnamed;

public enum AxisConstants {
    PRIMARY(0),
    SECONDARY(1);

    public final int id;

    AxisConstants(int id) {
        this.id = id;
    }
}
