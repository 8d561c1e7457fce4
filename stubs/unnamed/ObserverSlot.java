// Stand-in for the observer lambdas a ClickableNode is wired with: which one (kind) and the node it points back to.
package unnamed;

public class ObserverSlot extends LambdaBase {
    public final int kind;
    public ClickableNode node;

    public ObserverSlot(int kind) {
        super(0);
        this.kind = kind;
    }
}
