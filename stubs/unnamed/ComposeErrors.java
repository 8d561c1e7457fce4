// Stand-in for the Compose runtime's error reporting under this name: the message goes to the log before
// the runtime throws its internal error.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportError(String message) {
        System.err.println("Compose runtime error: " + message);
    }
}
