// Stand-in for R8-merged key-command lambdas under the inlined code's name: the deletes around a collapsed
// cursor (27 the character before it, 28 the one after it, 29 the word before it), or null with nothing there.
package unnamed;

public final class LineRule implements Callback {
    public final int kind;

    public LineRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        TextEditTarget edit = (TextEditTarget) target;
        switch (kind) {
            case 27:
                return edit.deleteTo(edit.findPreviousOffset());
            case 28:
                return edit.deleteTo(edit.findNextOffset());
            default:
                return edit.deleteTo(edit.wordBoundary(false));
        }
    }
}
