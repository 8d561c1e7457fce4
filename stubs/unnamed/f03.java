// Stand-in for the inlined okhttp-like SocketAdapter (R8 name f03); no member of it is called.
package unnamed;

public interface f03 {
}
