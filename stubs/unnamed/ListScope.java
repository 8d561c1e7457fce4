// Stand-in for Compose foundation's LazyListScope under the name whose items takes the content as a ComposableLambda.
package unnamed;

public interface ListScope extends ContentBuilder {
    default void items(int count, Callback key, Callback contentType, ComposableLambda content) {
        addItems(count, key, contentType, new TrackedLambda(content.key, content.tracked, content.block));
    }
}
