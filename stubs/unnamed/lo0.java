// Stand-in for Compose's FlingCalculator under its R8 name: a the friction, b the physical deceleration
// for the density.
package unnamed;

public class lo0 {
    public float a;
    public float b;
}
