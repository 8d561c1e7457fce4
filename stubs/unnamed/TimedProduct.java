// Stand-in for Compose animation's start-offset spec under this name: the delegate spec, started timestamp
// nanoseconds late.
package unnamed;

public class TimedProduct implements FactoryProduct {
    public FactoryProduct delegate;
    public long timestamp;
}
