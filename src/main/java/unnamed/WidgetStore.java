package unnamed;

/**
 * A class that R8 merged under this name. Built as a snapshot mutation policy, it is Compose's structural
 * equality (defaultPolicy): a written value equal to the one held is no change.
 */
public final class WidgetStore implements MutationPolicy {
    public static final WidgetStore defaultPolicy = new WidgetStore(0);

    public final int kind;

    public WidgetStore(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
