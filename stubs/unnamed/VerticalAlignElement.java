// Stand-in for androidx.compose.foundation.layout's VerticalAlignElement (Modifier.align in a row): the
// plain renderer keeps it in the modifier chain.
package unnamed;

public class VerticalAlignElement extends ModifierNodeElement {
    public VerticalAlignment alignment;

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
