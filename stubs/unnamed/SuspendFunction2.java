// Stand-in for kotlin.jvm.functions.Function2 under this name (suspend lambdas and composable content
// alike); one type with Function2 and ht0.
package unnamed;

public interface SuspendFunction2 extends Function2 {
}
