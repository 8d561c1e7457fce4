// Stand-in for Compose foundation's LazyListScope: items are added with their count, key, content type and content;
// item adds one.
package unnamed;

public interface ContentBuilder {
    void addItems(int count, Callback key, Callback contentType, TrackedLambda content);

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void items(int count, Callback key, Callback contentType, ComposableLambda content) {
        addItems(count, key, contentType, new TrackedLambda(-1, true, content));
    }

    /** LazyListScope.item: one item under its key. */
    static void item(ContentBuilder builder, Object key, ComposableLambda content, int defaults) {
        builder.addItems(1, key == null ? null : index -> key, null, new TrackedLambda(-1, true, (jt0) (scope, index, composer, changed) -> content.b(scope, composer, changed)));
    }
}
