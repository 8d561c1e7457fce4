// Stand-in for androidx.compose.ui's Modifier under this name; one type with ap1 and ModifierChain.
package unnamed;

public interface Modifier extends ModifierChain {
    @Override
    default Modifier then(ap1 other) {
        return ap1.join(this, other);
    }

    @Override
    default Modifier d(ap1 other) {
        return then(other);
    }
}
