// Stand-in for androidx.compose.ui.graphics' RenderEffect; the plain renderer draws no effect.
package unnamed;

public class EffectHandle {
}
