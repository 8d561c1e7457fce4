// Stand-in for Compose animation's AnimationSpec under this name: create(converter) makes the vectorized
// spec that runs it.
package unnamed;

public interface SpecFactory {
    FactoryProduct create(FactoryContext context);
}
