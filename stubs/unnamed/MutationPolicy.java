// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy: whether a written value counts as the
// one already held (WidgetStore.defaultPolicy is structural equality).
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
