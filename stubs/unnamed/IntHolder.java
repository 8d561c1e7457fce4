// Stand-in for androidx.compose.runtime's IntRef under the name that DerivedStateImpl gives it.
package unnamed;

public final class IntHolder extends IntBox {
}
