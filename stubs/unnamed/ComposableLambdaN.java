// Stand-in for a composable lambda with a scope (Function3 of scope, composer, changed) under ScreenContentLambda3's
// name; i00 (ComposableLambdaImpl) is one.
package unnamed;

public interface ComposableLambdaN extends it0 {
    default Object render(Object scope, Composer composer, int changed) {
        return b(scope, composer, changed);
    }
}
