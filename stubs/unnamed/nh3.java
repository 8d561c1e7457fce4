// Stand-in for a Compose runtime/foundation internal under its R8 name, as LambdaDispatcher's merged lambdas use it; only the members they use.
// As a lazy list's scroll position (cf1.e): b the first visible item's index, c its scroll offset, each an h02.
package unnamed;

public class nh3 {
    public Object e;
    public Object b = new h02(0);
    public Object c = new h02(0);
}
