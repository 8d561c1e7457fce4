// Stand-in for the HTTP client type of the inlined OkHttp-like library.
package unnamed;

public class HttpClient {
}
