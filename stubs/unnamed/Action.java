// Stand-in for kotlin.jvm.functions.Function0 under the name material's surfaces take their onClick by;
// Effect, the shared name, is one.
package unnamed;

public interface Action {
    Object invoke();
}
