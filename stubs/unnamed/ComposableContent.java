// Stand-in for kotlin.jvm.functions.Function4 under this name, the shape of composable content
// with two arguments before the composer and flags; i00 implements it.
package unnamed;

public interface ComposableContent {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
