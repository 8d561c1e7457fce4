// Stand-in for R8-merged static helpers under this name, and the base of the DexKit query messages that
// write themselves into a FlatBuffers table; only the members called so far.
package unnamed;

public class BaseMessage {
    /** ScreenContentLambda3's button content (a ComposableSingletons body the first commit does not hold): empty. */
    public static final i00 buttonContent = NoOpLambda.emptyContent();

    /** A FlatBuffers table of DexKit's query messages: a message without fields writes an empty table. */
    public int writeTo(MessageWriter writer) {
        writer.startTable(0);
        return writer.endTable();
    }

    /** rememberScrollState() (kp1.a). */
    public static sm0 rememberScrollState(Composer composer) {
        return kp1.a((eu0) composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverse...): the plain renderer does not scroll. */
    public static ap1.All verticalScroll(ap1 modifier, sm0 state, boolean enabled, boolean reverse) {
        return ap1.join(modifier, new ap1.Element("verticalScroll"));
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

    /** DrawScope's draw of a painter at an offset over a size. */
    public static void draw(ai0 scope, rw0 painter, Object value, long offset, long size) {
        painter.draw(scope, value, size);
    }

    /** A shared composable body that the first commit names but does not hold: empty. */
    public static final i00 lambdaM = NoOpLambda.emptyContent();

    /** Hands the content scope to transform and keeps its result in stateFlow (SwitchedCollector). */
    public static void collectIn(TaskScope source, Callback transform, MutableState2 stateFlow, ContentScope scope) {
        stateFlow.setValue(transform.invoke(scope));
    }

    public static void collectLatestIn(TaskScope source, Callback transform, MutableState2 stateFlow, ContentScope scope) {
        collectIn(source, transform, stateFlow, scope);
    }
}
