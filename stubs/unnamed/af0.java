// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name; no member of it is called.
package unnamed;

public interface af0 {
}
