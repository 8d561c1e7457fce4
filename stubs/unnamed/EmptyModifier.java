// Stand-in for androidx.compose.ui's Modifier companion under this name: INSTANCE is the empty modifier, xo1.a,
// which is also of this type.
package unnamed;

public interface EmptyModifier extends ap1.All {
    xo1 INSTANCE = xo1.a;
}
