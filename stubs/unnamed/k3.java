// Stand-in for a Compose suspend lambda class that R8 merged under this name: PropertyChangeHandler's kind 3
// brings the focused node into view. The plain renderer lays nothing out, so there is nothing to scroll.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k3 implements Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public k3(Object node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
