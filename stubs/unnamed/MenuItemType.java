// Stand-in for Compose foundation's TextContextMenuItems under the inlined code's name.
package unnamed;

public enum MenuItemType {
    Cut, Copy, Paste, SelectAll, Autofill
}
