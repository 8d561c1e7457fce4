// Stand-in for Compose's PressGestureScope under this name, as a tap handler receives it.
package unnamed;

public interface GestureScope {
}
