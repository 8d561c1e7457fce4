// Stand-in for Kotlin's LazyThreadSafetyMode as the inlined code names it.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
