// Stand-in for androidx.compose.ui's Modifier under this name; one type with ap1 and UiModifier.
package unnamed;

public interface ModifierChain extends UiModifier {
    @Override
    default ModifierChain then(ap1 other) {
        return ap1.join(this, other);
    }

    /** then(other) under the pointer region's name. */
    default ModifierChain applyColor(ap1 other) {
        return then(other);
    }
}
