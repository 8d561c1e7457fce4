// Stand-in for composables that R8 gathered under this name; here layoutContent, a box over its
// modifier that holds its content, as a node of the plain renderer; the border's corner inset, Kotlin's
// roundToInt, an icon (getIcon), an empty content (composableContent, defaultShape), a button's padding (defaultPadding), a gradient's stops (makeStops,
// validateColorStops), the default corner (defaultCorner), Arrangement.spacedBy (toDp, spacedBy) and Start.
package unnamed;

public final class ShapeFactory {
    /** A category list's selection: the model takes the selected id. */
    public static void selectCategory(CategoryViewModel viewModel, MutableState2 selectedCategoryId) {
        viewModel.selectedCategoryId = selectedCategoryId.getValue();
    }

    /** LaunchedEffect(key, block) under the pointer region's name. */
    public static void drawAnimation(SuspendFunction2 block, Composer composer, Object key) {
        lm1.o(block, (eu0) composer, key);
    }

    /** Modifier.graphicsLayer(block): the plain renderer keeps the element and runs no block. */
    public static ap1 applyShape(ap1 modifier, Callback block) {
        return ap1.join(modifier, new ap1.Element("graphicsLayer"));
    }

    /** Arrangement.spacedBy(dp) under ComposeBlock's name. */
    public static VerticalArrangement dp(float space) {
        return UiKit.spacedBy(space);
    }

    /** A list item's reorder and click modifier, whose pointer input the plain renderer does not run. */
    public static ModifierChain createItemModifier(ap1 modifier, boolean enabled, java.util.List items, ItemState state, Function3 onDrag,
            Effect onDragStart, Effect onDragEnd, Callback onMove) {
        return ap1.join(modifier, new ap1.Element("reorderable"));
    }

    /** Arrangement.spacedBy(space). */
    public static VerticalArrangement spacedBy(float space) {
        return UiKit.spacedBy(space);
    }

    /** An icon of material's default set. */
    public static VectorIcon defaultShape() {
        return defaultIcon();
    }

    private ShapeFactory() {
    }

    /** Dimens2.lerpUnit under this name: a corner radius made smaller by an inset, not below zero. */
    public static long shrinkCorner(float inset, long corner) {
        return Dimens2.lerpUnit(inset, corner);
    }

    /** The default corner: size 0 whatever the bounds. */
    public static CornerSize defaultCorner() {
        return bounds -> 0.0f;
    }

    /** RoundedCornerShape(radius) as PopupContentLambda calls it. */
    public static CornerShape roundedCorners(float radius) {
        return new CornerShape(radius);
    }

    public static CornerSize2 roundedCorner(float radius) {
        return new CornerSize2(radius);
    }

    /** Arrangement.spacedBy(space) as the wallpaper row (toDp) and the size field (spacedBy) call it. */
    public static Object toDp(float space) {
        return ComposeHelpers.spacedBy(space);
    }

    /** Arrangement.Start. */
    public static final Object start = "Start";

    /** Kotlin's roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void layoutContent(ModifierChain modifier, BinaryFunction content, UiComposer composer, int changed) {
        LayoutNode box = new LayoutNode("Box");
        box.modifier = modifier;
        composer.emit(box, content);
    }

    /** Arrangement.Start and Arrangement.Top under their R8 names. */
    public static final String a = pj0.r;
    public static final VerticalArrangement c = ComposeEffects.TOP;
    public static final VerticalArrangement top = c;

    public static final i00 composableContent = new i00(0, false, (it0) (scope, composer, changed) -> Unit.INSTANCE);

    public static b21 getIcon() {
        return new b21("ActionIcon", 24.0F, 24.0F, java.util.List.of());
    }

    // Brush stops: the given ones, or evenly spread over the colours.
    public static float[] makeStops(java.util.List stops, java.util.List colors) {
        float[] positions = new float[colors.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = stops != null ? ((Number) stops.get(i)).floatValue() : colors.size() == 1 ? 0.0F : i / (float) (colors.size() - 1);
        }
        return positions;
    }

    public static void validateColorStops(java.util.List colors, java.util.List stops) {
        if (stops == null ? colors.size() < 2 : colors.size() != stops.size()) {
            throw new IllegalArgumentException(stops == null ? "colors must have length of at least 2 if colorStops is omitted." : "colors and colorStops arguments must have equal length.");
        }
    }

    /** A shared composable body that the first commit names but does not hold: empty. */
    public static final i00 lambdaK = NoOpLambda.emptyContent();

    /** The content padding of the wallpaper card's action button. */
    public static PaddingSpec defaultPadding() {
        return new PaddingSpec(8.0F, 8.0F);
    }

    /** The store bar's action icon (SectionLambda's default kind), whose art the first commit does not hold: the word "Sort". */
    public static final i00 defaultShape = new i00(0, false, (ht0) (composer, changed) -> {
        LayoutNode icon = new LayoutNode("Icon");
        icon.text = "Sort";
        ((Composer) composer).emit(icon, null);
        return Unit.INSTANCE;
    });

    /** An icon whose paths the first commit does not hold: a named, empty vector. */
    public static ImageVector defaultIcon() {
        return new ImageVector("Icon", 24.0F, 24.0F, java.util.List.of());
    }

    /** ComposableCallback's composable as a node of the plain renderer: its label, selected state and click. */
    public static void render(boolean selected, java.util.List values, Config config, String label, Style style, Effect onClick, Effect other, Callback content, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Option");
        node.text = label;
        node.state = selected;
        node.onClick = onClick;
        composer.emit(node, null);
    }

    /** ComposableLambda2's first composable: a box over its modifier, as a node of the plain renderer. */
    public static void b(Callback receiver, ModifierChain modifier, Callback content, eu0 composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** Arrangement.spacedBy(space), also the rounded top corners of a sheet of that radius. */
    public static oh spacing(int space) {
        return new oh(space);
    }

    /** graphicsLayer(block): the plain renderer draws no layer. */
    public static Modifier layer(ap1 modifier, Function1 block) {
        return (Modifier) modifier.then(new ap1.Element("graphicsLayer"));
    }

    /** A modifier bound to the editor's text value. */
    public static Modifier bindValue(ap1 modifier, Object value) {
        return (Modifier) modifier;
    }

    /** The editor's tool row: the tool selector's indicator (no body in the first commit: it shows nothing). */
    public static void ToolIndicator(int count, float progress, Modifier modifier, Composer composer, int changed) {
    }

    /** One tool of the editor's tool row: its label, clicked to pick it. */
    public static void ToolItem(String label, b21 icon, Object content, Object text, boolean selected, Function0 onClick, Modifier modifier,
            float progress, boolean editEntry, Function1 clickHolder, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("ToolItem");
        node.text = label;
        node.state = selected;
        node.onClick = () -> onClick == null ? Unit.INSTANCE : onClick.invoke();
        composer.emit(node, null);
    }

    /** The editor's panel: its text (no further body in the first commit). */
    public static void EditorPanel(ap1 modifier, String text, Object content, Object state, float headerProgress, java.util.List widgets,
            Function1 fetchWidgets, Function1 resetWidgets, Function1 importConfig, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("EditorPanel");
        node.text = text;
        composer.emit(node, null);
    }

    /** A composable body that ScreenContentLambda2 (case 5) names but the first commit does not hold: empty. */
    public static void renderShape(ModifierChain modifier, Object value, Callback onChange, ContentLambda3 leading,
            ContentLambda3 trailing, Composer composer, int changed) {
    }
}
