// Stand-in for a library entry under its R8 name (DispatchFunction kind 10): a is its keyed item;
// as the schedule screen's drop request, info is the dropped entry.
package unnamed;

public class fw2 {
    public yh2 a;
    /** As the schedule's drop request: the dropped entry. */
    public ColorScheme2 info;
}
