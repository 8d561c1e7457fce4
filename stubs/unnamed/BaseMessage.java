// Stand-in for R8-merged static helpers under this name; only the members called so far.
package unnamed;

public final class BaseMessage {
    private BaseMessage() {
    }

    /** Dismisses the message (material3's SnackbarData.dismiss). */
    public static void dispatch(Message message) {
        message.dismiss();
    }

    /** A shared composable body that the first commit names but does not hold: empty. */
    public static final i00 lambdaM = NoOpLambda.emptyContent();
}
