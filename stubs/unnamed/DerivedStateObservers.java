// Stand-in for androidx.compose.runtime's derivedStateObservers(): the observers of this thread (none until
// one is added).
package unnamed;

public final class DerivedStateObservers {
    private static final ThreadLocal<ObserverVector> observers = ThreadLocal.withInitial(ObserverVector::new);

    private DerivedStateObservers() {
    }

    public static ObserverVector observers() {
        return observers.get();
    }
}
