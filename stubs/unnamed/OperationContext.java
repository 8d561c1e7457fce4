// Stand-in for a change operation's error context under this name; one type with OpContext.
package unnamed;

public interface OperationContext extends OpContext {
}
