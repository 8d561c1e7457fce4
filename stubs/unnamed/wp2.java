// Stand-in for the base of a linked map's iterators under its R8 name: a hears that an entry was removed.
package unnamed;

public abstract class wp2 {
    public abstract void a(up2 removed);
}
