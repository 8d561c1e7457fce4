// Stand-in for the R8-merged Function0 under this name whose instance f LazyHolders makes lazy; its body is not
// in the first commit.
package unnamed;

public final class dj implements ss0 {
    public static final dj f = new dj();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
