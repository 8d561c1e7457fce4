// Stand-in for a placeable's apparent-to-real offset: x and y packed in one long, as IntOffset packs them
// (half the difference between the size that the constraints gave and the measured size).
package unnamed;

public final class BasePackedNode {
    public long offset;
}
