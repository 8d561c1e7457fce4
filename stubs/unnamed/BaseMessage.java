// Stand-in for R8-merged static helpers under this name; only the members called so far.
package unnamed;

public final class BaseMessage {
    private BaseMessage() {
    }

    /** Dismisses the message (material3's SnackbarData.dismiss). */
    public static void dispatch(Message message) {
        message.dismiss();
    }

    /** A widget's choice (ActionCoroutine 1). */
    public static WidgetChoice choiceOf(WidgetModel model) {
        return model.choice;
    }

    public static boolean isActive(WidgetChoice choice) {
        return choice.active;
    }

    /** A shared composable body that the first commit names but does not hold: empty. */
    public static final i00 lambdaM = NoOpLambda.emptyContent();
}
