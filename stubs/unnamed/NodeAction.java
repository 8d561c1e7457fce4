// Stand-in for ComposeUiNode's SetCompositeKeyHash applier under the name that ScreenContentLambda3 and
// IconAndTextContent give it: one type with SharedLambdas.
package unnamed;

public class NodeAction extends SharedLambdas {
}
