/*
 * Boolean supplier over a gd3 state. For kind 0 it is true when d's value and c() differ by cm1.h,
 * when g.g() is not Long.MIN_VALUE, or when h holds true. Other kinds return state.b().
 */
package unnamed;

public final class ScrollStateChecker implements ss0 {

    public final int kind;

    public gd3 state;

    public ScrollStateChecker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                gd3 current = this.state;
                return Boolean.valueOf(
                        !cm1.h(current.d.getValue(), current.c())
                                || current.g.g() != Long.MIN_VALUE
                                || ((Boolean) current.h.getValue()).booleanValue());
            default:
                return this.state.b();
        }
    }
}
