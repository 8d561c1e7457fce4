// Stand-in for the argument type of a cached key lookup (ResolvedKeyProvider's values, TimedDurationSource's hash keys).
package unnamed;

public class Argument {
}
