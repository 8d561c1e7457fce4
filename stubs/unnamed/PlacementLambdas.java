// Stand-in for the placement block that places nothing (a layout without children).
package unnamed;

public final class PlacementLambdas {
    public static final Callback EMPTY_PLACEMENT = scope -> Unit.INSTANCE;

    private PlacementLambdas() {
    }
}
