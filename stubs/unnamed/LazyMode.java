// Stand-in for Kotlin's LazyThreadSafetyMode as the inlined code names it.
package unnamed;

public enum LazyMode implements hf1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
