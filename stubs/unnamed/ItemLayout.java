// Stand-in for the UI kit's list item under this name: a node of the plain renderer that a click runs onClick on;
// its contents are composed inside it, the trailing slot as a column.
package unnamed;

public final class ItemLayout {
    private ItemLayout() {
    }

    public static void item(ModifierHelper scope, Effect onClick, ModifierChain sizeModifier, ModifierChain modifier, ComposableLambda content,
            ComposableLambda trailing, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Item");
        node.modifier = ap1.join(modifier, sizeModifier);
        node.onClick = onClick;
        composer.emit(node, (c, flags) -> {
            content.invoke(ModifierHelper.Instance, c, 0);
            return trailing.invoke(zy.a, c, 0);
        });
    }
}
