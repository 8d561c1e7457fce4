// Stand-in for Compose's IntOffset vector converter functions under this name: an offset packed in a long (x high,
// y low) to a two-float vector and back.
package unnamed;

public final class ConverterFunctions {
    public static final Callback toVector = packed -> new float[] {(int) ((Long) packed >> 32), (int) (long) (Long) packed};
    public static final Callback fromVector = vector -> ((long) Math.round(((float[]) vector)[0]) << 32)
            | (Math.round(((float[]) vector)[1]) & 0xFFFFFFFFL);

    private ConverterFunctions() {
    }
}
