// Stand-in for Compose foundation's padding modifier and Box under the names ComposeLambda calls: a box node
// over its modifier that holds its content (BoxScope content, called with no scope).
package unnamed;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    public static void container(Modifier modifier, Object alignment, Object propagateMinConstraints, ComposableBlock content, Composer composer, int changed, int defaults) {
        LayoutNode box = new LayoutNode("Box");
        box.modifier = modifier;
        composer.emit(box, (c, flags) -> ((it0) content).b(null, c, 0));
    }
}
