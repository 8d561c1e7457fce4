// Stand-in for kotlin.jvm.functions.Function0 (also named ss0).
package unnamed;

public interface Effect<R> extends Action {
    @Override
    R invoke();
}
