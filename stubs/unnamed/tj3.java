// Stand-in for the helper gathered under this R8 name that gives the current WindowInsetsHolder (f).
package unnamed;

public class tj3 {
    private static final jm3 holder = new jm3();

    public static jm3 f(eu0 composer) {
        return holder;
    }
}
