// Stand-in for the inlined OkHttp-like client under its R8 name.
package unnamed;

public final class yv1 extends HttpClient {
}
