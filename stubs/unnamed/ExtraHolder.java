// Stand-in for what a recorded picture is tinted with under the inlined code's name.
package unnamed;

public class ExtraHolder {
    public Object tint;
}
