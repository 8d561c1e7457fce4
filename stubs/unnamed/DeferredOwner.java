// Stand-in for the owner that DeferredCallInvoker's composable takes; no member of it is called.
package unnamed;

public class DeferredOwner {
}
