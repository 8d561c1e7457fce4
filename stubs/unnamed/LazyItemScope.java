// Stand-in for Compose foundation's LazyItemScope under this name; one type with dd1.
package unnamed;

public interface LazyItemScope extends dd1 {
}
