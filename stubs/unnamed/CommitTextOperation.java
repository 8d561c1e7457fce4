// Stand-in for Compose UI's CommitTextCommand: text put in at the cursor.
package unnamed;

public final class CommitTextOperation implements EditOperation {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextOperation(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
