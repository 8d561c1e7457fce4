// Stand-in for a pager setting that CapturedInvoker passes on to the pager (lo.h); no member of it is called.
package unnamed;

public class LayoutSpec {
}
