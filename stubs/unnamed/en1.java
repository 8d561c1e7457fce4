// Stand-in for a Kotlin lambda class of two arguments under its R8 name, told apart by kind; kind 8 is
// SafeCollector's count of a context's elements (fold: count + 1 per element).
package unnamed;

public final class en1 implements ht0 {
    public final int kind;

    public en1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object element) {
        if (kind != 8) {
            throw new IllegalStateException("no when branch matched");
        }
        return (Integer) count + 1;
    }
}
