// Stand-in for AppCompat's TintInfo under the inlined code's name: a tint list and mode, each with whether it is set.
package unnamed;

public class TintInfo {
    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
