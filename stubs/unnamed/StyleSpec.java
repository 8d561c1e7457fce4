// Stand-in for the style that DeferredCallInvoker's composable takes; no member of it is called.
package unnamed;

public class StyleSpec {
}
