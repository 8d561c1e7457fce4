// Stand-in for the receiver scope that SlotInvoker's slot content gets first; no member of it is called.
package unnamed;

public interface DrawScope2 {
}
