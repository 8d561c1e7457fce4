/*
 * Holds the state of a suspended call that keeps a File: invokeSuspend stores the resumed value,
 * sets the top bit of label and re-enters xh2.b with this frame.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends s60 {
    public File file;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return xh2.b(null, 0, null, this);
    }

    public FileContinuation(r60 continuation) {
        super(continuation);
    }
}
