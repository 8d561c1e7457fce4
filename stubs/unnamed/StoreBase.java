// Stand-in for the base class of the inlined libraries' OrderedStore; it has no members.
package unnamed;

public class StoreBase {
}
