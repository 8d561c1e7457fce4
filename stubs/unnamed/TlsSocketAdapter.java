// Stand-in for the inlined okhttp-like SocketAdapter (f03 is its R8 name); no member of it is called.
package unnamed;

public interface TlsSocketAdapter extends f03 {
}
