// Stand-in for Compose helpers gathered under this name: Updater.set on the current node, the theme as
// the About screen reads it, and kotlin.io's readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class ComposeSupport {
    /** A vector path that starts with a move to (x, y). */
    public static PathRecorder pathFrom(float x, float y) {
        PathRecorder path = new PathRecorder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Updater.set(compositeKeyHash) with its applier. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2, SharedLambdas applier) {
        setter.set(composer.currentNode(), hash);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    private ComposeSupport() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void apply(NodeUpdater update, Composer composer) {
    }

    public static ThemeHolder currentTheme(Composer composer) {
        ThemeHolder theme = new ThemeHolder();
        theme.backgroundColor = ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).background();
        return theme;
    }

    public static String readText(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        reader.transferTo(out);
        return out.toString();
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return Coroutines.listOf(items);
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return up.Y(key, block, (eu0) composer);
    }
}
