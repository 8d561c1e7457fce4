// Stand-in for a snapshot flow's collecting scope under its R8 name: the channel that a snapshot-flow
// manager (fk) watches reads for.
package unnamed;

public interface lu extends kv2 {

    /** tryReceive: the next element, or an ru when there is none. */
    Object h();
}
