// Stand-in for kotlin.jvm.functions.Function1 under this name; one type with Callback.
package unnamed;

public interface UnaryFunction extends Callback {
}
