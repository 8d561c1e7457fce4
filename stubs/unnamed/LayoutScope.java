// Stand-in for a layout's measure scope under this name.
package unnamed;

public interface LayoutScope {
}
