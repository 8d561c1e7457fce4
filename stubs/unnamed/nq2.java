// Stand-in for a singly linked list node under its R8 name, as the text undo history (sg3) uses it: b is
// the next node, c the value.
package unnamed;

public class nq2 {
    public Object b;
    public Object c;

    /** An empty node; kind tells R8's merged users apart, the fields are filled after. */
    public nq2(int kind) {
    }

    public nq2(nq2 next, Object value, int defaults) {
        this.b = next;
        this.c = value;
    }
}
