/*
 * Supplies one of two values through xw.a: kind 0 passes vp.d of a fixed constant, and every other
 * kind passes xw.b. The two shared instances cover kind 0 and kind 1.
 */
package unnamed;

public final class ValueSupplier implements ss0 {
    public static final ValueSupplier DEFAULT_TOKEN = new ValueSupplier(0);
    public static final ValueSupplier EMPTY_TOKEN = new ValueSupplier(1);
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return xw.a(vp.d(1308617531));
            default:
                return xw.a(xw.b);
        }
    }
}
