/*
 * Replays a captured render call: the fields hold every argument of ShapeFactory.render, and
 * invoke forwards them together with the given Composer and the stored flags, after updating those
 * flags. Both switch branches run the same code, so $id does not change the outcome.
 */
package unnamed;

import java.util.List;

public final class ComposableCallback implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke; any value other than 0 falls to the default branch,
     * which does the same work.
     */
    public final int $id;
    public boolean selected;
    public List values;
    public Config config;
    public String label;
    public Style style;
    public Effect callback;
    public Effect other;
    public Callback composable;
    /**
     * Changed-flag bits captured with the call; invoke ORs in 1 before passing them through
     * ComposableLambda3.updateChangedFlags, so bit 0 is always set on the replayed render whatever
     * was stored.
     */
    public int changedFlags;

    public ComposableCallback(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id;
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0 -> {
                boolean selected = this.selected;
                List values = this.values;
                Config config = this.config;
                String label = this.label;
                Style style = this.style;
                Effect callback = this.callback;
                Effect other = this.other;
                Callback composable = this.composable;
                int changedFlags = this.changedFlags;
                // The Composer comes from the first argument. The second argument is unboxed on
                // the next line only so that a non-Integer throws ClassCastException; its value is
                // ignored and the stored flags are used instead.
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = ComposableLambda3.updateChangedFlags(changedFlags | 1);
                ShapeFactory.render(selected, values, config, label, style, callback, other, composable, $composer, updatedChanged);
                return result;
            }
            default -> {
                boolean selected = this.selected;
                List values = this.values;
                Config config = this.config;
                String label = this.label;
                Style style = this.style;
                Effect callback = this.callback;
                Effect other = this.other;
                Callback composable = this.composable;
                int changedFlags = this.changedFlags;
                Composer $composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = ComposableLambda3.updateChangedFlags(changedFlags | 1);
                ShapeFactory.render(selected, values, config, label, style, callback, other, composable, $composer2, updatedChanged2);
                return result;
            }
        }
    }
}
