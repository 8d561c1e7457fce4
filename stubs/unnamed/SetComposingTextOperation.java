// Stand-in for Compose UI's SetComposingTextCommand: the composing text replaced.
package unnamed;

public final class SetComposingTextOperation implements EditOperation {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextOperation(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
