// Stand-in for the string-concatenation helpers R8 merged under this name (Kotlin's outlined
// StringBuilder calls and toString helpers), with only the members the files call.
package unnamed;

public final class StringFormat {
    /** Updater.set(compositeKeyHash) with its init block. */
    public static void updateCompositeKeyHash(int hash, Composer composer, ValueSetter setter, Composer composer2, BlockInit init) {
        setter.set(composer.currentNode(), hash);
    }

    /** The same under PointerRegionContent's name. */
    public static void setFields(int hash, Composer composer, ValueSetter setter, Composer composer2, BlockInit init) {
        updateCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** A vector path that starts with a move to (x, y). */
    public static VectorPathBuilder pathStart(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    private StringFormat() {
    }

    /** Updater.set(compositeKeyHash) with its applier, as ScreenContentLambda3 calls it. */
    public static void updateHash(int hash, Composer composer, NodeSetter setHash, Composer composer2, NodeAction applier) {
        ComposerWriter.update(setHash, composer, hash);
    }

    /** Updater.set(compositeKeyHash), then the reuse setter, on the composer's node. */
    public static void updateHashAndReuse(int hash, Composer composer, NodeSetter setHash, Composer composer2, NodeReuseAction reuse) {
        ComposerWriter.update(setHash, composer, hash);
        ComposerWriter.reuse(reuse, composer2);
    }

    /** Kotlin's checkNotNull of an item the code goes on to use. */
    public static void checkItem(Object item) {
        if (item == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return join(a, b, c);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Updater's key-hash set under its R8 name: the hash and then the node's init setter. */
    public static void x(int hash, eu0 composer, ht0 setHash, eu0 composer2, ht0 init) {
        setHash.invoke(composer.currentNode(), hash);
        init.invoke(composer.currentNode(), Unit.INSTANCE);
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String formatCall(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        v(builder, a, b, c, d);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The hash of an int-backed enum field of a data class: the int's own hash. */
    public static int ordinalHash(int value) {
        return Integer.hashCode(value);
    }

    public static String m(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendAndBuild(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** The end of Compose's DrawContext.withTransform: the canvas restored and the size put back. */
    public static void restoreDrawState(DrawState state, long size) {
        restoreCanvas(state, size);
    }

    public static void restoreCanvas(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void restoreCanvas(PlaybackDispatcher dispatcher, long size) {
        UiHelpers.restore(dispatcher, size);
    }

    public static String appendClosing(StringBuilder builder, float value, char close) {
        return appendAndBuild(builder, value, close);
    }

    public static String finishWith(StringBuilder builder, float value, char close) {
        return appendAndBuild(builder, value, close);
    }

    /** One step of a data class's hashCode for a float field: (acc + hash) * m. */
    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int c(float value, int acc, int m) {
        return hashFloat(value, acc, m);
    }

    public static int accumulateHash(float value, int acc, int m) {
        return hashFloat(value, acc, m);
    }

    public static void u(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendIntPair(StringBuilder builder, int a, String b, int c, String d) {
        u(builder, a, b, c, d);
    }

    public static String appendTail(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String finish(StringBuilder builder, int value, String close) {
        return m(builder, value, close);
    }

    /** Kotlin's Toast.makeText(context, text.getString(resId), duration).show(), as the inlined code outlined it. */
    public static void showMessage(android.content.Context context, int resId, android.content.Context text, int duration) {
        android.widget.Toast.makeText(context, text.getString(resId), duration).show();
    }

    /** A toast of the message (duration 0: short), shown from owner. */
    public static void s(android.content.Context context, int messageId, android.content.Context owner, int duration) {
        ln0.s(context, messageId, owner, duration);
    }

    /** Three strings joined. */
    public static String h(String a, String b, String c) {
        return join(a, b, c);
    }

    /** A data class's hashCode step: (hash + the float's hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** A data class's toString end: the last float and the closing character. */
    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return appendAndBuild(builder, value, end);
    }
}
