// Stand-in for the node that a SavedStateHolder element makes; it keeps the element that made it.
package unnamed;

public class SavedStateNode extends ElementNode {
    public final fp1 holder;

    public SavedStateNode(fp1 holder) {
        this.holder = holder;
    }
}
