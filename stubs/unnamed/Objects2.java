// Stand-in for Kotlin's Intrinsics.areEqual as the inlined code calls it (areEqual, equal and h are one
// null-safe equality), kotlinx-serialization's nullable serializer (nullable), a draw block run on a scope (drawInto)
// and Kotlin's toMap over pairs; the undispatched coroutine of a resumed continuation (undispatchedFor).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Objects2 {
    /** Icons.Filled.Delete once built (ComposableContentLambda case 12). */
    public static VectorIcon deleteCache;

    private Objects2() {
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion: an undispatched coroutine keeps the context to restore. */
    public static ThreadLocalResumer undispatchedFor(Resumable continuation, ResumeContext context, Object oldValue) {
        return continuation instanceof ThreadLocalResumer ? ((ThreadLocalResumer) continuation).save(context, oldValue) : null;
    }

    /** Draws a graphics layer; the plain renderer draws nothing. */
    public static void drawLayer(ai0 scope, DrawLayer layer) {
    }

    public static void drawLayer(NodeDrawScope scope, DrawLayer layer) {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Deep equality of two values (arrays element by element), as a data class's equals compares them. */
    public static boolean deepEquals(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean h(Object a, Object b) {
        return areEqual(a, b);
    }

    /** A draw block run on a draw scope (Compose's DrawScope.draw block). */
    public static void drawInto(DrawScopeApi scope, DrawBlock block) {
        block.invoke(scope);
    }

    /** kotlinx-serialization's InlinePrimitiveDescriptor: an inline class named name over a primitive serializer. */
    public static o31 b(kotlinx.serialization.KSerializer primitive, String name) {
        return KotlinxBridge.wrap(o31.class, kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }

    public static KSerializer nullable(KSerializer serializer) {
        return KotlinxBridge.wrap(KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Kotlin's Iterable<Pair>.toMap: first to second, in order; a later pair wins. */
    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((NamePair) pair).first, ((NamePair) pair).second);
        }
        return map;
    }

    /** Compose's Key(nativeKeyCode): the key code in the high half. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    /** serializerOrNull of a class key: the serializer found for it, or null. */
    public static Serializer createSerializer(SerializerKey key) {
        return key.serializer;
    }
}
