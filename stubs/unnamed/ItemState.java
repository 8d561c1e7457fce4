// Stand-in for a reorderable list's state under this name; the list bodies only pass it on.
package unnamed;

public class ItemState {
}
