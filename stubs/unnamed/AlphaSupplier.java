// Stand-in for kotlin.jvm.functions.Function0 under this name (GradientShaderDrawer's alpha); one type with Effect.
package unnamed;

public interface AlphaSupplier extends Effect {
}
