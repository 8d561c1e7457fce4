// Stand-in for the inlined okhttp-like Conscrypt socket adapter: supported tells whether Conscrypt (a
// provided dependency) is present and usable on this machine.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapter implements TlsSocketAdapter {
    public static final boolean supported = available();

    private static boolean available() {
        try {
            return Conscrypt.isAvailable();
        } catch (LinkageError e) {
            return false;
        }
    }
}
