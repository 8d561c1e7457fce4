// Stand-in for kotlin.jvm.functions.Function0 under this name; one type with ss0 and Effect.
package unnamed;

public interface Function0<R> extends Effect<R> {
}
