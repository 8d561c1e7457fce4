// Stand-in for Kotlin's Lazy under this R8 name (LazyHolders, DefaultsHolder3: rp.j builds each once); LazyValue is one.
package unnamed;

public interface k20 extends ad1, Lazy {
}
