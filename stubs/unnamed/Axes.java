// Stand-in for the delegated semantics properties' KProperty array ($$delegatedProperties) under the name
// StateUpdater gives it; index 1 is progressBarRangeInfo.
package unnamed;

public final class Axes {
    public static final Axis[] values = {new Axis("stateDescription"), new Axis("progressBarRangeInfo")};

    private Axes() {
    }
}
