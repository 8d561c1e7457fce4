// Stand-in for R8-merged key-command lambdas under the inlined code's name: the deletes from a collapsed cursor
// to the next word's end (0), its line's start (1) or its line's end (2), or null with nothing there.
package unnamed;

public final class LineSelector implements Callback {
    public final int kind;

    public LineSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        TextEditTarget edit = (TextEditTarget) target;
        int cursor = edit.cursor();
        switch (kind) {
            case 0:
                return edit.deleteTo(edit.wordBoundary(true));
            case 1:
                return edit.deleteTo(edit.lineStart(cursor));
            default:
                return edit.deleteTo(edit.lineEnd(cursor));
        }
    }
}
