// Stand-in for Compose animation's EnterExitState under this name: before entering, visible, after exiting.
package unnamed;

public enum TabVisibility {
    Primed, Visible, Hidden
}
