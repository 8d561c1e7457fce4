/*
 * Renders composable content for a bridge object with a composer and change flags.
 */
package unnamed;

public interface ContentRenderer2 {
    void render(Object bridge, ComposableLambda content, Composer composer, int changed);
}
