// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, the last parameter of a
// default-argument constructor; always passed as null.
package unnamed;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
