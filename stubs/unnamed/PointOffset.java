// Stand-in for Compose UI's Offset as an object with its coordinates, under this name.
package unnamed;

public class PointOffset {
    public float x;
    public float y;
}
