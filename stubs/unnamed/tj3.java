// Stand-in for the helper gathered under this R8 name that gives the current WindowInsetsHolder (f), and for
// androidx lifecycle's ViewModelProvider.Factory, whose create forms are a and b (with extras).
package unnamed;

public class tj3 {
    private static final jm3 holder = new jm3();

    public static jm3 f(eu0 composer) {
        return holder;
    }

    public pj3 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public pj3 b(Class modelClass, nq1 extras) {
        return a(modelClass);
    }
}
