// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its R8 name.
package unnamed;

public final class pi1 {
    public static final c23 a = new c23(null);

    private pi1() {
    }
}
