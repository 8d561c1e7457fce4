package unnamed;

/**
 * Lambdas merged into one class, picked by kind: 12 is the wallpaper thumbnail's draw block (the
 * plain renderer draws nothing), 14 the schedule screen's sheet state check, which lets every
 * change through.
 */
public final class SeekToggleLambda implements dt0 {
    public final int kind;

    public SeekToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 14 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
