/*
 * Keeps TextWorker's locals between suspensions. invokeSuspend saves the resumed value, sets
 * label's sign bit, and calls TextWorker.process again with this continuation, passing null and 0
 * for the other arguments.
 */
package unnamed;

public final class TextContinuation extends ContinuationImpl {
    public Object result;
    // Temporaries
    public final TextWorker owner;
    public CharSequence text;
    public Object pending;
    public TextCursor cursor;
    public long position;
    public int label;

    public TextContinuation(TextWorker owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return TextWorker.process(this.owner, null, 0L, null, this);
    }
}
