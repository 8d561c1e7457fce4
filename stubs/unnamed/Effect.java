// Stand-in for kotlin.jvm.functions.Function0 (also named ss0).
package unnamed;

public interface Effect<R> {
    R invoke();
}
