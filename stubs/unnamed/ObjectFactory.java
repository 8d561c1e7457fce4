// Stand-in for a no-argument factory of the inlined libraries.
package unnamed;

public interface ObjectFactory {
    Object construct();
}
