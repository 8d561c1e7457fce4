// Stand-in for Compose runtime's ComposableLambdaImpl under this name; one type with ComposableLambda.
package unnamed;

public class TrackedLambda extends ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
