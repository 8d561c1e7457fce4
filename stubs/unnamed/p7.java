// Stand-in for Compose's PositionCalculator under its R8 name: G turns a screen position into a local one.
package unnamed;

public interface p7 {
    long G(long positionOnScreen);
}
