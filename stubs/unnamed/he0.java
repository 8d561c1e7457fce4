// Stand-in for Compose UI's DialogProperties under its R8 name: the secure-flag policy and four flags in
// the order given; the plain renderer reads none of them.
package unnamed;

public final class he0 {
    public final pt2 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public he0(pt2 policy, boolean b, boolean c, boolean d, boolean e) {
        this.a = policy;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
