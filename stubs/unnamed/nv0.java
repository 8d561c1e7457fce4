// Stand-in for Compose foundation's text selection Handle under its R8 name: the cursor's and the two ends'.
package unnamed;

public enum nv0 {
    Cursor, SelectionStart, SelectionEnd
}
