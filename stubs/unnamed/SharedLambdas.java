// Stand-in for ComposeUiNode's SetCompositeKeyHash applier under this name (KeyHashApplier's).
package unnamed;

public class SharedLambdas extends KeyHashApplier {
}
