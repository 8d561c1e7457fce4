// Stand-in for Compose foundation's Handle under this name: none, the cursor, or a selection end.
package unnamed;

public enum HandleMode {
    None, Cursor, SelectionStart, SelectionEnd
}
