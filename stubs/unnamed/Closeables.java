// Stand-in for Kotlin's Closeable.closeFinally (use's close) under this name: hands on to kotlin-stdlib's.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
