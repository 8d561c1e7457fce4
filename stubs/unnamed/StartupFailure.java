// Stand-in for androidx.startup's StartupException.
package unnamed;

public class StartupFailure extends RuntimeException {
    public StartupFailure(Throwable cause) {
        super(cause);
    }
}
