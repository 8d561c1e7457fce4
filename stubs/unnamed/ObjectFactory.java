// Stand-in for an object constructor of the inlined JSON library.
package unnamed;

public interface ObjectFactory {
    Object construct();
}
