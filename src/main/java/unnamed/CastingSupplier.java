/*
 * Calls source.h() and returns null if the result is an ru; otherwise it returns the result cast
 * to wp1 when kind is 0, or to qc3 for any other kind.
 */
package unnamed;

public final class CastingSupplier implements ss0 {
    public final int kind;
    public lu source;

    public CastingSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object result = this.source.h();
                return result instanceof ru ? null : (wp1) result;
            default:
                Object otherResult = this.source.h();
                return otherResult instanceof ru ? null : (qc3) otherResult;
        }
    }
}
