// Stand-in for Compose's PathNode.QuadTo under the name that ComposableContentLambda's icon paths use.
package unnamed;

public class QuadToCommand extends QuadTo {
    public QuadToCommand(float x1,float y1,float x2,float y2) {
        super(x1,y1,x2,y2);
    }
}
