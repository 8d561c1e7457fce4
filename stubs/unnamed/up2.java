// Stand-in for an entry of a linked hash map under its R8 name: g is the next entry, h the one before.
package unnamed;

public class up2 {
    public up2 g;
    public up2 h;
}
