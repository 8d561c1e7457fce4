// Stand-in for a Compose runtime type under this name that a change operation (ChangeOp) receives; no member of it is called.
package unnamed;

public interface OpContext {
}
