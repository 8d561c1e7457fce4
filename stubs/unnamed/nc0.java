// Stand-in for the inlined okhttp-like DeferredSocketAdapter.Factory (R8 name nc0): whether it handles an
// SSL socket (c) and the adapter for it (e).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface nc0 {
    boolean c(SSLSocket socket);

    f03 e(SSLSocket socket);
}
