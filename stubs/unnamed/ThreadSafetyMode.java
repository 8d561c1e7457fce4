// Stand-in for Kotlin's LazyThreadSafetyMode under this name (RearWidgetUtilsKt.createFlingBehavior's mode): LazyMode is one.
package unnamed;

public interface ThreadSafetyMode {
    int ordinal();
}
