// Stand-in for the R8-merged static helpers named ComposableLambda3, with only the members the files
// brought in so far call: kotlinx-serialization's missing-field failure, kotlinx.coroutines'
// CoroutineScope(context), androidx.compose.runtime's updateChangedFlags under its several spellings,
// an icon (getIcon), and material3's RadioButtonDefaults.colors (optionColors).
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class ComposableLambda3 {
    /** A list item with its category, value, title and subtitle, as a node of the plain renderer that a click selects. */
    public static void showItem(String category, String value, String title, String subtitle, Effect onDismiss, Callback onSelect,
            Composer composer, int changed) {
        LayoutNode item = new LayoutNode("ListItem");
        item.text = title;
        item.state = value;
        item.onClick = () -> onSelect.invoke(category);
        composer.emit(item, null);
    }

    /** showItem under the name of ScreenContentLambda3's restart of it. */
    public static void infoRow(String category, String value, String title, String subtitle, Effect onDismiss, Callback onSelect,
            Composer composer, int changed) {
        showItem(category, value, title, subtitle, onDismiss, onSelect, composer, changed);
    }

    /** The outlines are of this type too (ShapeOutline). */
    protected ComposableLambda3() {
    }

    /** An anchored drag's state takes the animation scope's latest value before it is resolved. */
    public static void syncState(SettleAnimation scope, Worker.Holder holder) {
        holder.currentState.setValue(scope.valueState.getValue());
    }

    /** The motion duration scale of a context: 1 when it names none (the plain renderer's). */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx-serialization's buildSerialDescriptor: the elements that builderAction adds, under serialName. */
    public static NamedSchema createSchema(String serialName, PolymorphicKind kind, LayoutContext[] typeParameters, dt0 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(new wv(builder));
        return new NamedSchema(serialName, kind.kind, builder.getElementNames$kotlinx_serialization_core().size(), Arrays.asList(typeParameters), new SchemaBuilder(builder));
    }

    /**
     * Compose animation's doAnimationFrameWithScale: the play time is the time since the scope started, divided by
     * the duration scale (a scale of 0 jumps to the end); the state takes the animation's value at that time, the
     * frame time, and whether it has finished; then block runs with the scope.
     */
    public static void settle(SettleAnimation scope, long frameTimeNanos, float durationScale, MotionPath anim, ErrorInfo state,
            Callback block) {
        long playTime = durationScale == 0.0F ? anim.getDurationNanos() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        state.valueState.setValue(anim.getValueFromNanos(playTime));
        state.lastFrameTimeNanos = frameTimeNanos;
        if (anim.isFinishedFromNanos(playTime)) {
            state.finishedTimeNanos = frameTimeNanos;
            state.isRunning = false;
            scope.finish();
        }
        block.invoke(scope);
    }

    public static CoroutineScope wrap(CoroutineContext context) {
        return () -> context;
    }

    public static int updateChangedFlags(int flags) {
        return ShapePath.updateFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int boxInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    public static b21 getIcon() {
        return new b21("PreviewIcon", 24.0F, 24.0F, java.util.List.of());
    }

    public static OptionColors optionColors(Composer composer) {
        return new OptionColors();
    }

    /** The Save icon, built once. */
    public static ImageVector cache;

    /** updateChangedFlags under the name the restart lambdas call. */
    public static int create(int flags) {
        return updateChangedFlags(flags);
    }

    public static ImageVector defaultIcon() {
        return ShapeFactory.defaultIcon();
    }
}
