// Stand-in for a library callback under its R8 name (DispatchFunction kind 14, ActionInvoker2): y takes one element, z each element of a set.
package unnamed;

public interface d20 {
    void y(Object element);

    void z(Object element);
}
