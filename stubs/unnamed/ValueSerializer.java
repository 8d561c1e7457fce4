// Stand-in for kotlinx-serialization's KSerializer as the inlined code names it: the class whose
// objects it writes and reads (see JsonCodec).
package unnamed;

public class ValueSerializer {
    public final Class<?> type;

    public ValueSerializer(Class<?> type) {
        this.type = type;
    }
}
