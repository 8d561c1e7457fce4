// Stand-in for the R8-gathered composables under this name: showTitle, a title row with an optional
// navigation action, as nodes of the plain renderer; Compose UI's modifier materialize (readModifier).
package unnamed;

public final class StreamUtils {
    /** Modifier materialize (currentComposer.materialize): the plain renderer keeps the modifier as it is. */
    private StreamUtils() {
    }

    /** A modifier materialized for the composer's node (the wallpaper row's). */
    public static ModifierChain readModifier(Composer composer, ap1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void showTitle(String title, ap1 modifier, Effect navigationAction, Object actions, Object colors, Object scrollBehavior, eu0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("TopAppBar");
        node.text = title;
        node.modifier = modifier;
        node.onClick = navigationAction;
        composer.emit(node, null);
    }

    /** A top app bar with its title and actions as ScreenContentLambda2 calls it (a title node; the actions are composed inside). */
    public static void topBar(String title, ap1 modifier, ComposableLambda actions, Composer composer) {
        LayoutNode node = new LayoutNode("TopAppBar");
        node.text = title;
        node.modifier = modifier;
        composer.emit(node, null);
        actions.invoke(composer, 0);
    }
}
