/*
 * A modifier node that carries a prefetch state field and returns a fixed, fully qualified name as
 * its debug name.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends KeyEventModifierBase implements nd3 {
  public ee1 prefetchState;

  @Override
  public final Object getDebugName() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
  }
}
