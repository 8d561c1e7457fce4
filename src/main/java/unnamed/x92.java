package unnamed;

/**
 * A rear-widget business as the business editor (ActionSupplier 0) edits it: a the id, b the package,
 * c the name, d the template's file, e and f the size, g whether it may be renamed (built-in ones may
 * not), h blocked, i to m the store fields, n what the editor carries along.
 */
public final class x92 extends BusinessInfo {
    public final String a, b, c, d, i, j, k, l, m;
    public final int e, f;
    public final boolean g, h;
    public final Object n;

    public x92(String a, String b, String c, String d, int e, int f, boolean g, boolean h, String i, String j, String k, String l,
            String m, Object n) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
