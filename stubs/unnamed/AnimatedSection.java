// Stand-in for Compose animation's keyed AnimatedVisibility section under this name: the plain renderer
// does not animate, so the content shows at once under its key.
package unnamed;

public final class AnimatedSection {
    private AnimatedSection() {
    }

    public static void show(String key, int index, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
