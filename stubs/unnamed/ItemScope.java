// Stand-in for Compose foundation's LazyItemScope under this name; the plain renderer's items get none.
package unnamed;

public interface ItemScope {
}
