// Stand-in for a linked hash map under its R8 name, as its iterator reads it: e is the first entry.
package unnamed;

public class an0 {
    public up2 e;
}
