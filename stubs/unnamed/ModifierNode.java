// Stand-in for androidx.compose.ui's Modifier.Node under this name (LegacyAdaptingPlatformTextInputModifier's node).
package unnamed;

public abstract class ModifierNode extends KeyEventModifierBase {
}
