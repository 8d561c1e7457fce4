// Stand-in for androidx.compose.runtime's MutableVector of derived-state observers: ObjectVector.
package unnamed;

public final class ObserverVector extends ObjectVector {
    public ObserverVector() {
        super(new Object[0]);
    }
}
