package unnamed;

import android.content.Context;

/**
 * Bodies over three captured values, by kind: 3 is the device info card (context, backdrop state,
 * header colours): a card holding the device rows (no extra row: the first commit names no source
 * for it); 4 runs showTitledSection again (title, onBack,
 * content) when its scope recomposes.
 */
public final class TripleArgLambda implements ht0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TripleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            AboutScreenKt.showTitledSection((String) first, (Action) second, (ComposableLambda) third, (Composer) composer, 1);
            return Unit.INSTANCE;
        }
        LayoutNode card = new LayoutNode("Card");
        card.modifier = ModifierEffects.backdropEffect(SizeModifiers.FILL_MAX_WIDTH, (BackdropState) second, new CornerShape(16.0F), 150.0F, null, 8);
        ContentLambda2 rows = new ContentLambda2(3);
        rows.captured1 = (Context) first;
        rows.captured2 = new SizeProvider.Fixed(16.0F, 16.0F, 16.0F, 16.0F);
        rows.captured3 = new SizeProvider.Fixed(0.0F, 4.0F, 0.0F, 4.0F);
        rows.captured4 = "UNKNOWN";
        ((Composer) composer).emit(card, (c, flags) -> rows.invoke(null, c, 0));
        return Unit.INSTANCE;
    }
}
