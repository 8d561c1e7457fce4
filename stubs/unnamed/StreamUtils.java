// Stand-in for the R8-gathered composables under this name: showTitle, a title row with an optional
// navigation action, as nodes of the plain renderer.
package unnamed;

public final class StreamUtils {
    /** Modifier materialize (currentComposer.materialize): the plain renderer keeps the modifier as it is. */
    public static ModifierChain readModifier(Composer composer, ap1 modifier) {
        return (ModifierChain) modifier;
    }

    private StreamUtils() {
    }

    public static void showTitle(String title, ap1 modifier, Effect navigationAction, Object actions, Object colors, Object scrollBehavior, eu0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("TopAppBar");
        node.text = title;
        node.modifier = modifier;
        node.onClick = navigationAction;
        composer.emit(node, null);
    }
}
