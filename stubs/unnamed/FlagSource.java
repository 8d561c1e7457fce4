// Stand-in for the interface of a holder of atomic flag bits (FlagHolder); it declares nothing.
package unnamed;

public interface FlagSource {
}
