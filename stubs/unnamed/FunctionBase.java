// Stand-in for kotlin.Function, the marker interface of every function type.
package unnamed;

public interface FunctionBase {
}
