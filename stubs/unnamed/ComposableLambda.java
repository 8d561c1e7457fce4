// Stand-in for androidx.compose.runtime's ComposableLambdaImpl under this name; one type with i00.
package unnamed;

public class ComposableLambda extends i00 implements ComposableBody {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
