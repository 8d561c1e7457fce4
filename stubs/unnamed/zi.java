// Stand-in for kotlinx.coroutines' atomic int (an AtomicInteger) under its R8 name.
package unnamed;

public class zi extends java.util.concurrent.atomic.AtomicInteger {
}
