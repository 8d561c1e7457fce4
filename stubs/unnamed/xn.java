// Stand-in for the inlined okhttp-like platform socket adapter that SslSocketAdapterFactory makes (R8 name
// xn); b tells whether its platform is present, which it is not on this JVM.
package unnamed;

public final class xn implements f03 {
    public static final boolean b = false;
}
