// Stand-in for Compose animation's TwoWayConverter under its R8 name: a, a value to its animation vector; b, back.
package unnamed;

public class ce3 {
    public dt0 a;
    public dt0 b;
}
