// Stand-in for the receiver of a tab row's indicator (TabIndicatorScope) under this name.
package unnamed;

public interface OverlayScope {
}
