// Stand-in for a text range and the style source read for it.
package unnamed;

public final class BoundsHolder {
    public Object source;
    public int start;
    public int end;
}
