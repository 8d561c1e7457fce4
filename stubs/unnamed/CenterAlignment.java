// Stand-in for androidx.compose.ui.Alignment's companion under this name, with only the members called so
// far: verticalAlignment is CenterVertically; start and centerHorizontally are horizontal alignments; center,
// centerStart and centerEnd are two-dimensional ones; jobKey is a coroutine Job's context key.
package unnamed;

public final class CenterAlignment implements MutationPolicy {
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment(0f);
    public static final VerticalAlignment centerVertically = verticalAlignment;
    /** A flow row's horizontal arrangement of its lines. */
    public static final HorizontalBias CENTER = new HorizontalBias(0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final HorizontalBias END = new HorizontalBias(1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment horizontal = centerHorizontally;
    public static final HorizontalAlignment horizontalAlignment = centerHorizontally;
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);

    // The same alignments under their R8 names.
    public static final BiasAlignment f = center;
    public static final VerticalAlignment p = verticalAlignment;
    public static final HorizontalAlignment r = start;

    /** The same R8 class as structuralEqualityPolicy: two values are equivalent when they are equal. */
    public static final CenterAlignment DEFAULT = new CenterAlignment();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

    /** kotlinx.coroutines' Job key (ContextCache's). */
    public static final CoroutineContextKey jobKey = new CoroutineContextKey() {
    };

    private CenterAlignment() {
    }
}
