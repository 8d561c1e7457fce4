// Stand-in for the static helpers that R8 gathered under this name: kotlin.io's closeFinally (closes after a
// failure, keeping the failure and adding a close failure to it as suppressed), material-color-utilities'
// piecewise value by hue, a modifier node's layout node, owner and graphics context (requireLayoutNode, requireOwner, requireGraphicsContext, addChildren, popOrNull), ContentScale.Fit's scale, Brush colour, stop and offset interpolation, and the UI kit's list item (k).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.Closeable;

public final class ComposeHelper {
    /** LazyColumn(modifier, state, contentPadding, ...) as ComposeBlock calls it: content builds its items. */
    public static void drawBox(ModifierChain modifier, Object state, SizeValue contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        LayoutNodes.lazyColumn(modifier, content, composer);
    }

    /** A titled panel (a card with its title and subtitle) holding its header and its body, as a node of the plain renderer. */
    public static void drawPanel(String title, String subtitle, Object modifier, ComposableLambda header, i00 body, Object actions,
            Composer composer, int changed, int defaults) {
        LayoutNode panel = new LayoutNode("Panel");
        panel.text = title;
        panel.state = subtitle;
        composer.emit(panel, (c, flags) -> {
            header.invoke(new RowBlockScope() {
            }, c, 0);
            return body.invoke(c, 0);
        });
    }

    /** Modifier materialize of a colour token's modifier: the plain renderer keeps the empty modifier. */
    public static ModifierChain createModifier(Composer composer, ColorToken token) {
        return xo1.a;
    }

    /** Modifier materialize under the pointer region's name: the plain renderer keeps the modifier. */
    public static ModifierChain resolveModifier(Composer composer, ap1 modifier) {
        return ap1.join(xo1.a, modifier);
    }

    /** Modifier.composed(factory): the plain renderer keeps the element. */
    public static ap1.All chain(ap1 modifier, ModifierLambda factory) {
        return ap1.join(modifier, new ap1.Element("composed"));
    }

    /** Modifier materialize from a composer of the other name: the plain renderer keeps the modifier as it is. */
    public static ap1.All materialize(Composer composer, ap1 modifier) {
        return (ap1.All) modifier;
    }

    /** material3's AlertDialog with a title and a text, as a node of the plain renderer: a click dismisses it. */
    public static void alertDialog(String title, String text, Object confirmButton, Object dismissButton, Effect onDismiss, Object modifier,
            Composer composer, int changed, int defaults) {
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.text = title;
        dialog.state = text;
        dialog.onClick = onDismiss;
        composer.emit(dialog, null);
    }

    private ComposeHelper() {
    }

    // values[i] holds from hues[i] up to hues[i + 1].
    /** The layout node that holds a modifier node; it must be attached to one. */
    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((KeyEventModifierBase) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireLayoutNode as RectRegistrationNode reads it: a NodeRef with the layout node's id and owner. */
    public static NodeRef findNodeRef(KeyEventModifierBase node) {
        LayoutNode layoutNode = requireLayoutNode(node);
        NodeRef ref = new NodeRef(0);
        ref.key = layoutNode;
        ref.id = layoutNode.semanticsId;
        ref.owner = layoutNode.owner;
        return ref;
    }

    /** The graphics context of a modifier node's owner, which makes its layers. */
    public static LayerFactory requireGraphicsContext(KeyEventModifierBase node) {
        return new LayerFactory();
    }

    public static Object requireOwner(BaseCallback node) {
        return NodeViews.requireView(requireLayoutNode(node));
    }

    /** Pushes the first modifier node of each child of the node's layout node. */
    public static void addChildren(ObjectVector stack, ComposeViewHelper node) {
        for (LayoutNode child : requireLayoutNode(node).children) {
            stack.add(child.nodes.head);
        }
    }

    public static ComposeViewHelper popOrNull(ObjectVector stack) {
        return stack == null || stack.size == 0 ? null : (ComposeViewHelper) stack.removeAt(stack.size - 1);
    }

    // values[i] holds from hues[i] up to hues[i + 1].
    public static double valueForHue(HctColor color, double[] hues, double[] values) {
        double hue = ((color.hue % 360.0) + 360.0) % 360.0;
        for (int i = 0; i < values.length; i++) {
            if (hues[i] <= hue && hue < hues[i + 1]) {
                return values[i];
            }
        }
        return values[values.length - 1];
    }

    public static float fitScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }

    public static List lerpColors(List start, List stop, float fraction) {
        List colors = new ArrayList(start.size());
        for (int i = 0; i < start.size(); i++) {
            colors.add(ColorScheme.box(vp.J(((ColorScheme) start.get(i)).value, ((ColorScheme) stop.get(i)).value, fraction)));
        }
        return colors;
    }

    public static List lerpStops(List start, List stop, float fraction) {
        if (start == null || stop == null) {
            return null;
        }
        List stops = new ArrayList(start.size());
        for (int i = 0; i < start.size(); i++) {
            float a = ((Number) start.get(i)).floatValue();
            stops.add(a + (((Number) stop.get(i)).floatValue() - a) * fraction);
        }
        return stops;
    }

    // Offsets pack x in the high 32 bits and y in the low 32.
    public static long lerpOffset(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        x += (Float.intBitsToFloat((int) (stop >> 32)) - x) * fraction;
        y += (Float.intBitsToFloat((int) stop) - y) * fraction;
        return mp1.d(x, y);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** A lazy list: a node of the plain renderer over its modifier and padding; content builds its items. */
    public static void scaffold(ap1 modifier, Object state, ap1 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        LayoutNode list = new LayoutNode("LazyColumn");
        list.modifier = modifier.then(contentPadding);
        composer.emit(list, null);
    }

    /** A text style's measure as IconAndTextContent reads it (copy with defaults, then the measure): the style's. */
    public static TextMetrics scaled(TextMetrics style, int defaults) {
        return style;
    }

    public static TextMetrics resolveMetrics(TextMetrics style, Composer composer) {
        return style;
    }

    /** HorizontalDivider(modifier, thickness, color) as a node of the plain renderer. */
    public static void drawDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit(new LayoutNode("Divider"), null);
    }

    /** LazyColumn (renderTabRow) under PopupContentLambda's name. */
    public static void render(Modifier modifier, Object state, SizeValue contentPadding, Object arrangement, Object reverse,
            Object alignment, boolean userScrollEnabled, Object fling, Callback content, Composer composer, int changed, int defaults) {
        LayoutNodes.lazyColumn(modifier, content, composer);
    }

    /** LazyColumn as the schedule list calls it (LayoutNodes.lazyColumn): its padding and spacing are not drawn. */
    public static void renderTabRow(ModifierChain modifier, PagerStateHolder state, SizeValue contentPadding, CornerSize2 spacing, Object reverse,
            Object alignment, boolean userScrollEnabled, Object fling, Callback content, Composer composer, int changed, int defaults) {
        LayoutNodes.lazyColumn(modifier, content, composer);
    }

    /** materializeModifier under its R8 name. */
    public static ModifierChain W(eu0 composer, ap1 modifier) {
        return (ModifierChain) modifier;
    }

    /** The UI kit's list item: its title and summary as texts, between its start and end slots. */
    public static void k(String title, String summary, Object modifier, i00 start, i00 end, Object onClick, eu0 composer, int changed, int defaults) {
        LayoutNode item = new LayoutNode("ListItem");
        composer.emit(item, (c, flags) -> {
            slot(start, (Composer) c);
            MaterialWidgets.text(title, (Modifier) EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            if (summary != null) {
                MaterialWidgets.text(summary, (Modifier) EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            }
            slot(end, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // A slot's body takes a row scope (none in the plain renderer) or only the composer.
    private static void slot(i00 content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content.block instanceof it0) {
            content.b(null, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** The same under the size field's types. */
    public static UiModifier materialize(eu composer, UiModifier modifier) {
        return modifier;
    }

    /** Modifier materialize: the plain renderer keeps the modifier as it is. */
    public static <M extends ModifierChain> M materialize(Composer composer, M modifier) {
        return modifier;
    }

    /** kotlin.io's copyTo: all of input to output through a buffer of bufferSize; the bytes copied. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output, int bufferSize) throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
