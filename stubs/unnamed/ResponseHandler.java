// Stand-in for the okhttp-like callback a pending request answers, under PendingRequest2's name.
package unnamed;

public interface ResponseHandler {
}
