// Stand-in for a Compose runtime/foundation internal under its R8 name, as LambdaDispatcher's merged lambdas use it; only the members they use.
package unnamed;

public class cf1 {
    public nh3 e;
    /** The lazy list's pinned items. */
    public be1 s;
}
