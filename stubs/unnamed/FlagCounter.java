// Stand-in for kotlinx.atomicfu's AtomicInt as FlagHolder keeps its flag bits in one.
package unnamed;

public class FlagCounter extends java.util.concurrent.atomic.AtomicInteger {
    public FlagCounter(int initial) {
        super(initial);
    }
}
