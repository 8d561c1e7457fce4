// Stand-in for androidx.compose.ui's Modifier companion under this name: INSTANCE is the empty modifier, xo1.a.
package unnamed;

public interface ModifierCompanion extends Modifier {
    xo1 INSTANCE = xo1.a;
}
