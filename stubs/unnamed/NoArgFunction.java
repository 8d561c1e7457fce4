// Stand-in for kotlin.jvm.functions.Function0 under this name; one type with Effect.
package unnamed;

public interface NoArgFunction extends Effect {
}
