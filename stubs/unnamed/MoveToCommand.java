// Stand-in for Compose's PathNode.MoveTo under the name that ComposableContentLambda's icon paths use.
package unnamed;

public class MoveToCommand extends MoveTo {
    public MoveToCommand(float x,float y) {
        super(x,y);
    }
}
