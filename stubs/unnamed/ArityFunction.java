// Stand-in for kotlin.jvm.internal.FunctionBase: a function that knows its arity.
package unnamed;

public interface ArityFunction {
    int getArity();
}
