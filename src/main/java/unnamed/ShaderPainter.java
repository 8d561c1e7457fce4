/*
 * Holds the arguments for one ScrollGuards.render call and replays them when invoked with a
 * Composer. Cases 0 and 1 and the default branch make the same call with the same fields, so the
 * result does not depend on mode. Every field must be filled before invoke. The call returns Unit
 * after rendering.
 */
package unnamed;

public final class ShaderPainter implements SuspendFunction2 {
    public final int mode;
    public boolean enabled;
    public ComposableLambda content;
    public ModifierChain modifierChain;
    public MultiPurposeHandler handler;
    public ContentOptions options;
    public boolean active;
    public Modifier2 primaryAction;
    public Modifier2 secondaryAction;
    public TabIndicatorSpec indicatorSpec;
    public float fraction;
    public ComposableLambda trailingContent;
    /**
     * Flag bits forwarded to render after bit 0 is set, so a stored value of 6 is passed on as 7
     * before updateChangedFlags rewrites it.
     */
    public int changed;

    public ShaderPainter(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        // Each branch reads all fields into locals and calls render in the same order.
        switch (n) {
            case 0: {
                boolean enabled = this.enabled;
                ComposableLambda content = this.content;
                ModifierChain modifierChain = this.modifierChain;
                MultiPurposeHandler handler = this.handler;
                ContentOptions options = this.options;
                boolean active = this.active;
                Modifier2 primaryAction = this.primaryAction;
                Modifier2 secondaryAction = this.secondaryAction;
                TabIndicatorSpec indicatorSpec = this.indicatorSpec;
                float fraction = this.fraction;
                ComposableLambda trailingContent = this.trailingContent;
                int changed = this.changed;
                // The first argument must be a Composer, otherwise the cast throws
                // ClassCastException.
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The argument order must match the render signature exactly. Swapping the two
                // Modifier2 actions or the two ComposableLambda slots would still compile but
                // would bind the wrong callbacks.
                ScrollGuards.render(enabled, content, modifierChain, handler, options, active, primaryAction, secondaryAction, indicatorSpec, fraction, trailingContent, composer, ComposableLambda3.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                boolean enabled = this.enabled;
                ComposableLambda content = this.content;
                ModifierChain modifierChain = this.modifierChain;
                MultiPurposeHandler handler = this.handler;
                ContentOptions options = this.options;
                boolean active = this.active;
                Modifier2 primaryAction = this.primaryAction;
                Modifier2 secondaryAction = this.secondaryAction;
                TabIndicatorSpec indicatorSpec = this.indicatorSpec;
                float fraction = this.fraction;
                ComposableLambda trailingContent = this.trailingContent;
                int changed = this.changed;
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Same call as case 0.
                ScrollGuards.render(enabled, content, modifierChain, handler, options, active, primaryAction, secondaryAction, indicatorSpec, fraction, trailingContent, composer, ComposableLambda3.updateChangedFlags(changed | 1));
                return unit;
            }
        }
        boolean enabled = this.enabled;
        ComposableLambda content = this.content;
        ModifierChain modifierChain = this.modifierChain;
        MultiPurposeHandler handler = this.handler;
        ContentOptions options = this.options;
        boolean active = this.active;
        Modifier2 primaryAction = this.primaryAction;
        Modifier2 secondaryAction = this.secondaryAction;
        TabIndicatorSpec indicatorSpec = this.indicatorSpec;
        float fraction = this.fraction;
        ComposableLambda trailingContent = this.trailingContent;
        int changed = this.changed;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Default branch, taken for any mode other than 0 or 1, with the same arguments again.
        ScrollGuards.render(enabled, content, modifierChain, handler, options, active, primaryAction, secondaryAction, indicatorSpec, fraction, trailingContent, composer, ComposableLambda3.updateChangedFlags(changed | 1));
        return unit;
    }
}
