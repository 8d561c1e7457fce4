// Stand-in for kotlinx.coroutines' Dispatchers.IO under its R8 name (g).
package unnamed;

public final class ub0 {
    public static final ac0 g = new ac0(kotlinx.coroutines.Dispatchers.getIO());

    private ub0() {
    }
}
