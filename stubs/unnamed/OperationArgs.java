// Stand-in for a change operation's arguments under this name (one type with OpArgs): the object argument at an index.
package unnamed;

public interface OperationArgs extends OpArgs {
    Object getObject(int index);
}
