package unnamed;

/** Keeps the measured header's height, in dp, in the logo height state. */
public final class SizeReporter implements Callback {
    public final int kind;
    public Density density;
    public MutableState height;

    public SizeReporter(int kind) {
        this.kind = kind;
    }

    // The size comes packed as an IntSize: the height in the low 32 bits, in pixels.
    @Override
    public Object invoke(Object size) {
        height.setValue(DpValue.of((int) ((Long) size & 0xFFFFFFFFL) / density.getDensity()));
        return Unit.INSTANCE;
    }
}
