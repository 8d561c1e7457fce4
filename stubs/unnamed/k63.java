// Stand-in for Compose animation's Animation under its R8 name: c is its target value.
package unnamed;

public class k63 {
    public Object c;
}
