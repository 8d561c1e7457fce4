// Stand-in for a layout's state under this name.
package unnamed;

public interface LayoutState {
}
