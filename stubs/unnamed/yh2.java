// Stand-in for a keyed library item under its R8 name (DispatchFunction kinds 10-12): a is its key.
package unnamed;

public class yh2 {
    public Object a;
}
