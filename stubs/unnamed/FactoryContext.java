// Stand-in for Compose animation's TwoWayConverter under the name an AnimationSpec's create takes it by.
package unnamed;

public interface FactoryContext {
}
