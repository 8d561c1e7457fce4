// Stand-in for Kotlin stdlib helpers that R8 merged under this name; only the members called are here;
// launch is kotlinx.coroutines' CoroutineScope.launch, run here at once on the caller's thread.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Coroutines {
    private Coroutines() {
    }

    /** kotlin.collections.listOf(vararg): a read-only list over the given elements. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? List.of() : Arrays.asList(elements);
    }

    /** kotlin.collections.ArraysKt.asList: a list view over the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** kotlinx-serialization's Json.encodeToStream step: the value's JSON goes to the stream writer. */
    public static void encode(JsonCodec codec, d91 writer, ValueSerializer serializer, Object value) {
        writer.write(codec.encodeToString(serializer, value));
    }

    /** Kotlin's throwCountOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CoroutineScope.launch(context, start, block) with its defaults mask: runs block in scope now. */
    public static void launch(CoroutineScope scope, CoroutineContext context, ht0 block, int defaults) {
        block.invoke(scope, null);
    }
}
