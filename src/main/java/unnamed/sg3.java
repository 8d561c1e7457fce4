/*
 * Keeps a linked history of h93 states with the newest at a, and c as the running total of the
 * text lengths pushed. Each call to a either replaces the head when only non-text parts differ, or
 * pushes a new head, clears b and trims the oldest node once the total passes 100000.
 */
package unnamed;

public final class sg3 {
    public nq2 a;
    public nq2 b;

    public int c;

    public Long d;

    public boolean e;

    public final void a(h93 state) {
        le content = state.a;
        e = false;
        nq2 head = this.a;
        // An equal state is ignored; when only the text matches, the head's state is overwritten
        // in place rather than stacked.
        if (!state.equals(head != null ? (h93) head.c : null)) {
            String text = content.f;
            nq2 head2 = this.a;
            boolean sameText = cm1.h(text, head2 != null ? ((h93) head2.c).a.f : null);
            nq2 head3 = this.a;
            if (sameText) {
                if (head3 != null) {
                    head3.c = state;
                    return;
                }
            } else {
                this.a = new nq2(head3, state, 7);
                this.b = null;

                int i = this.c;
                // Over the character limit: drop the oldest entry.
                if ((this.c = content.f.length() + i) > 100000) {
                    nq2 node = this.a;
                    if ((node != null ? (nq2) node.b : null) != null) {
                        // Walks until node is second-to-last; for A→B→C the walk stops at B, and
                        // cutting B.b drops C.
                        while (true) {
                            nq2 next;
                            nq2 secondToLast;
                            if (node != null && (next = (nq2) node.b) != null) {
                                secondToLast = (nq2) next.b;
                            } else {
                                secondToLast = null;
                            }
                            if (secondToLast == null) {
                                break;
                            }
                            node = (nq2) node.b;
                        }
                        if (node != null) {
                            node.b = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
