// Stand-in for Compose UI's PointerEventPass under this name.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
