// Stand-in for androidx.compose.foundation's BringIntoViewRequester node under its R8 name; the plain renderer places nothing, so its geometry is not done.
package unnamed;

public abstract class to {
    public e60 s;

    public static al2 q1(to requestor, ku1 jobScope, e7 workerScope) {
        throw new UnsupportedOperationException("the plain renderer does no layout");
    }
}
