/*
 * Deletes up to a given number of characters after the selection end and before the selection
 * start of a text buffer. Both counts must be non-negative, and commands compare and hash by
 * value.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextCommand {

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // A negative count is rejected through Requirements.fail, after both fields have already
        // been assigned.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Requirements.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextBuffer buffer) {
        // The span after the cursor is deleted first; selectionStart is read only after that
        // deletion.
        int i = buffer.selectionEnd;
        TextContent text = buffer.text;
        int after = this.lengthAfterCursor;
        int end = i + after;
        // On int overflow the end falls back to the text length.
        int clampedEnd = ((i ^ end) & (after ^ end)) < 0 ? text.length() : end;
        // Example: selectionEnd 5, lengthAfterCursor 3 and text length 6 give end 8, which is
        // clamped to 6, so [5, 6) is deleted.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int start = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // Example: selectionStart 2 and lengthBeforeCursor 5 give diff -3, which Math.max raises
        // to 0, so [0, 2) is deleted.
        int diff = start - before;
        // On int overflow the start falls back to 0.
        buffer.delete(Math.max(0, ((before ^ start) & (start ^ diff)) < 0 ? 0 : diff), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DeleteSurroundingTextCommand) &&
                    this.lengthBeforeCursor == ((DeleteSurroundingTextCommand) other).lengthBeforeCursor &&
                    this.lengthAfterCursor == ((DeleteSurroundingTextCommand) other).lengthAfterCursor;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Example: counts 2 and 3 hash to 2*31+3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor)
                .append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
