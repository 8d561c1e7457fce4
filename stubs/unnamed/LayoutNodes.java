// Stand-in for Compose helpers gathered under this name: materializing a modifier, LazyColumn (the plain
// renderer composes every item, in order, under one node) and kotlin.io's closeFinally.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static void lazyColumn(Modifier modifier, PagerStateHolder state, PaddingSpec contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScrollEnabled, Object fling, Callback content, Composer composer, int changed, int defaults) {
        lazyColumn((ap1) modifier, content, composer);
    }

    static void lazyColumn(ap1 modifier, Callback content, Composer composer) {
        List<Object[]> items = new ArrayList<>();
        content.invoke((ContentBuilder) (count, key, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{key == null ? i : key.invoke(i), i, itemContent});
            }
        });
        LayoutNode node = new LayoutNode("LazyColumn");
        node.modifier = modifier;
        composer.emit(node, (c, flags) -> {
            for (Object[] item : items) {
                Composer itemComposer = (Composer) c;
                itemComposer.startReplaceGroup(item[0].hashCode());
                ((TrackedLambda) item[2]).g(null, item[1], itemComposer, 0);
                itemComposer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closing) {
            if (cause != null) {
                cause.addSuppressed(closing);
            }
        }
    }
}
