// Stand-in for Compose's internal precondition failure under this name: Assertions.fail.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        Assertions.fail(message);
    }
}
