// Stand-in for the base class of the inlined libraries' EmptyPlaceholder; it has no members.
package unnamed;

public class PlaceholderBase {
}
