// Stand-in for kotlinx-serialization's IntSerializer under its R8 name: a is the served one.
package unnamed;

public final class r51 {
    public static final kotlinx.serialization.KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private r51() {
    }
}
