// Stand-in for the state that SelfHolder keeps (AnimatedContent's ChildData.isTarget): whether the child is the
// target content.
package unnamed;

public class OwnerState extends or1<Object> {
    public OwnerState(Object value) {
        super(value);
    }
}
