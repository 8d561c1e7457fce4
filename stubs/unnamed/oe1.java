// Stand-in for a Compose runtime/foundation internal under its R8 name, as LambdaDispatcher's merged lambdas use it; only the members they use.
package unnamed;

public class oe1 extends Intervals {
    public lu0 a;
}
