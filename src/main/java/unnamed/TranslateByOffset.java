/*
 * Callback that adds two packed offsets and translates the layer by the sum. Each long holds x in
 * the high 32 bits and y in the low 32 bits, and the two components are added separately.
 */
package unnamed;

public final class TranslateByOffset extends LambdaBase
        implements Callback {
    public final LayoutNodeItem layer;
    public final long offsetA;
    public final long offsetB;
    public final OffsetCallback callback;

    public TranslateByOffset(LayoutNodeItem layer, long offsetA,
                                  long offsetB,
                                  OffsetCallback callback) {
        super(1);
        this.layer = layer;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeUpdater n = (NodeUpdater) obj;
        long a = offsetA;
        long b = offsetB;
        n.getClass();
        LayoutNodeItem layer = this.layer;

        // For example, a = (3, 4) and b = (10, -2) give (13, 2); int overflow wraps within each
        // half.
        int sumX = (int) (a >> 32) + (int) (b >> 32);
        int sumY = (int) (a & 4294967295L)
                + (int) (b & 4294967295L);
        // Masking sumY to 32 bits stops a negative y from sign-extending over the x half.
        long sum = (long) sumX << 32 | sumY & 0xFFFFFFFFL;

        // The layer is attached before its context is used to pack the sum. translateBy then
        // receives origin 0 and the stored callback.
        NodeUpdater.attach(n, layer);
        BasePackedNode context = layer.context;
        long packed = PackedOffset.pack(sum, context);
        float origin = 0.0F;
        layer.translateBy(packed, origin, this.callback);
        return VoidResult.INSTANCE;
    }
}
