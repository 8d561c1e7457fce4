// Stand-in for Compose foundation's SelectionHandleAnchor under its R8 name.
package unnamed;

public enum gu2 {
    Left,
    Middle,
    Right
}
