// Stand-in for androidx.compose.ui's BiasAlignment: horizontal and vertical bias from -1 (start, top) to 1.
package unnamed;

public class BiasAlignment extends BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super("Alignment(" + horizontalBias + ", " + verticalBias + ")");
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
