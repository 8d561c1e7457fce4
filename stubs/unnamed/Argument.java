// Stand-in for the argument type of a cached key lookup (ResolvedKeyProvider's cache and state values).
package unnamed;

public class Argument {
}
