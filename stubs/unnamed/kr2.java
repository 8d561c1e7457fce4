// Stand-in for androidx.collection's empty scatter set under its R8 name.
package unnamed;

public final class kr2 {
    public static final jr1 a = new jr1();

    private kr2() {
    }
}
