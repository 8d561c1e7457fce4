// Stand-in for Compose's PathNode.Close under the name that ComposableContentLambda's icon paths use.
package unnamed;

public final class CloseCommand {
    public static final PathCommand INSTANCE = ClosePath.INSTANCE;

    private CloseCommand() {
    }
}
