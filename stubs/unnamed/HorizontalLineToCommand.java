// Stand-in for Compose's PathNode.HorizontalTo under the name that ComposableContentLambda's icon paths use.
package unnamed;

public class HorizontalLineToCommand extends HorizontalTo {
    public HorizontalLineToCommand(float x) {
        super(x);
    }
}
