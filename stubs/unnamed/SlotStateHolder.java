// Stand-in for the state holder of the inlined scroll/anchor code under this name; the items it keeps
// (SlotItem) point back at it.
package unnamed;

public class SlotStateHolder {
}
