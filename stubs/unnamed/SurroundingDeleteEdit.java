// Stand-in for Compose UI's DeleteSurroundingTextCommand.
package unnamed;

public record SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) implements EditOperation {
}
