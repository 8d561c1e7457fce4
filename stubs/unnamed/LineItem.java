// Stand-in for Compose UI's commit-text edit command under the inlined code's name: text that replaces the
// selection (or the given range), with the cursor after it for a positive newCursorPosition, else before it.
package unnamed;

public final class LineItem implements Callback {
    public final String text;
    public final int newCursorPosition;
    private final int start;
    private final int end;

    public LineItem(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    LineItem(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object value) {
        TextLayoutState state = (TextLayoutState) value;
        int from = start >= 0 ? start : Math.min(Floats.getStart(state.selection), Floats.getEnd(state.selection));
        int to = start >= 0 ? end : Math.max(Floats.getStart(state.selection), Floats.getEnd(state.selection));
        String old = state.annotated.text;
        int cursor = newCursorPosition > 0 ? from + text.length() : from;
        return new TextLayoutState(new AnnotatedText(old.substring(0, from) + text + old.substring(to)),
                (long) cursor << 32 | cursor & 0xffffffffL);
    }
}
