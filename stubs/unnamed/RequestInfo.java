// Stand-in for the okhttp-like request under the name PendingRequest2 holds; HttpRequest is one.
package unnamed;

public interface RequestInfo {
}
