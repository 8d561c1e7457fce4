// Stand-in for a blur node's settings under its R8 name, as its passes read them: two of its values (d, e), which
// the node hands on to the blur of its layers.
package unnamed;

public class hb1 {
    public float d;
    public float e;
}
