// Stand-in for the reflection library's resolving context as the inlined member matchers take it: the
// class loader that resolves types given by name.
package unnamed;

public class MatchContext {
    public ClassLoader classLoader;
}
