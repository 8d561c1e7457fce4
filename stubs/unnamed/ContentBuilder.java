// Stand-in for Compose foundation's LazyListScope: items are added with their count, key, content type and content.
package unnamed;

public interface ContentBuilder {
    void addItems(int count, Callback key, Callback contentType, TrackedLambda content);
}
