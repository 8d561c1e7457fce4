// Stand-in for a list item's style under this name; the list bodies only pass it on.
package unnamed;

public class ListItemSpec {
}
