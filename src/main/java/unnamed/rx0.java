package unnamed;

/**
 * Composes a card again: kind 0 the official card, 1 the message card, 2 the update card.
 */
public final class rx0 implements ht0 {
    public final int kind;
    public String f;
    public String g;
    public boolean h;

    public rx0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ShapePath.updateFlags(1);
        if (kind == 0) {
            ModuleStatusKt.ModuleOfficialCard(f, g, h, (eu0) composer, flags);
        } else if (kind == 1) {
            ModuleStatusKt.MessageCard(f, g, h, (eu0) composer, flags);
        } else {
            ModuleStatusKt.ModuleUpdateCard(f, g, h, (eu0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
