// Stand-in for kotlin.Lazy as the inlined code names it.
package unnamed;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
