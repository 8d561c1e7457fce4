// Stand-in for Compose UI's CanvasDrawScope.DrawParams under its R8 name: density (a), layout direction (b),
// canvas (c) and size (d, two floats packed in a long).
package unnamed;

public class gt {
    public ad0 a;
    public sb1 b;
    public DrawCanvas c;
    public long d;
}
