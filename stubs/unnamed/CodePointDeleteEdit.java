// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public record CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) implements EditOperation {
}
