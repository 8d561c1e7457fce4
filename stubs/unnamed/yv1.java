// Stand-in: the R8 name of the inlined okhttp-like client (see HttpClient).
package unnamed;

public final class yv1 extends HttpClient {
}
