/*
 * Builds the composable lambda on the first request and returns that same instance afterwards; it
 * wraps a CachedContent that points back at this cache and its owner.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableLambdaCache {
    public LambdaOwner owner;
    public int index;
    public ComposableLambda lambda;
    public Object payload;
    public Object tag;

    public final SuspendFunction2 getComposable() {
        ComposableLambda composableLambda;
        composableLambda = this.lambda;
        if (composableLambda == null) {
            LambdaOwner owner = this.owner;
            CachedContent content = new CachedContent(16);
            content.owner = owner;
            content.cache = this;
            // The fence publishes the content's fields before the lambda that holds it is stored.
            VarHandle.storeStoreFence();
            composableLambda = new ComposableLambda(818252804, true, content);
            this.lambda = composableLambda;
        }
        return composableLambda;
    }
}
