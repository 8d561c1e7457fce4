// Stand-in for Compose's keyed content call (key(target) { content() }): the content runs inside a group of
// the key.
package unnamed;

public final class ComposeInvokers {
    private ComposeInvokers() {
    }

    public static void invokeContent(Object target, int key, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(key);
        content.invoke(composer, changed);
        composer.endGroup();
    }
}
