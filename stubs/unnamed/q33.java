// Stand-in for androidx.compose.ui.semantics' SemanticsPropertyKey under its R8 name: a key with the
// value it takes where none is set.
package unnamed;

public final class q33 {
    public final Object defaultValue;

    public q33(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
