/*
 * Exposes five boolean modifier queries for a callable function.
 */
package unnamed;

public interface FunctionModifiers extends FunctionCallable, FunctionMarker {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
