// Stand-in for a blur layer's blend of its shadow under its R8 name: the blend modes at its start (a) and end (b).
package unnamed;

public class ji {
    public int a;
    public int b;
}
