// Stand-in for Compose's PathNode.VerticalTo under the name that ComposableContentLambda's icon paths use.
package unnamed;

public class VerticalLineToCommand extends VerticalTo {
    public VerticalLineToCommand(float y) {
        super(y);
    }
}
