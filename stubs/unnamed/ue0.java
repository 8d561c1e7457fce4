// Stand-in for kotlinx.coroutines' Dispatchers.Default under its R8 name.
package unnamed;

public final class ue0 {
    public static final ac0 a = new ac0(kotlinx.coroutines.Dispatchers.getDefault());

    private ue0() {
    }
}
