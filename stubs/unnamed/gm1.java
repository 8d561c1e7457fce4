// Stand-in for a library lookup by index under its R8 name (DispatchFunction kind 1): b gives the item at an index.
package unnamed;

public interface gm1 {
    Object b(int index);
}
