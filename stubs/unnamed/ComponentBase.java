// Stand-in for the base class of the inlined libraries' ViewportBase; it has no members.
package unnamed;

public abstract class ComponentBase {
}
