// Stand-in for Compose foundation's background modifier and AnimatedContent under this name. The plain
// renderer does not animate: AnimatedContent shows the target's content at once, keyed by its content key.
package unnamed;

public final class UiFoundation {
    private UiFoundation() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ap1.Element(String.format("background(#%08X)", color)));
    }

    public static void animatedContent(Object target, Modifier modifier, Callback transitionSpec, Object alignment, String label, Callback contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("AnimatedContent");
        node.modifier = modifier;
        // The content is composed in a group of its content key (the target itself without one): a target of
        // another key gets new content, with none of the remembered values of the content before.
        Object key = contentKey == null ? target : contentKey.invoke(target);
        composer.emit(node, (c, flags) -> {
            ((Composer) c).startGroup(java.util.Objects.hashCode(key));
            Object result = content.g(new gd() {
            }, target, c, 0);
            ((Composer) c).endGroup();
            return result;
        });
    }
}
