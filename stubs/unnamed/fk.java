// Stand-in for Compose's snapshot-flow manager under its R8 name (rx2 for one channel, kq1 for several): h
// gives the read observer of a channel, c starts a pass of reads for it, d ends the pass.
package unnamed;

public interface fk {
    dt0 h(lu scope);

    void c(lu scope);

    void d();
}
