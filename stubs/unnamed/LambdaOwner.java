// Stand-in for the owner of ComposableLambdaCache's lambda: the content that the cached lambda shows.
package unnamed;

public class LambdaOwner {
    public ht0 content;
}
