// Stand-in for Compose UI's Modifier.Node as a delegating node hands work to it, under this name.
package unnamed;

public class DelegatedNode extends KeyEventModifierBase {
}
