/*
 * Sends each string to b of the c61 in f when g is true, else to c.
 */
package unnamed;

public final class t10 extends f5 {

    public boolean g;

    @Override
    public final void h(String str) {
        str.getClass();
        if (this.g) {
            ((c61) this.f).b(str);
            return;
        }
        ((c61) this.f).c(str);
    }
}
