// Stand-in for the frame block of Compose animation's Animatable.runAnimation under its R8 name (kind 0): each frame
// copies the animation state's value (g) into the animatable (f) and hands the animatable to the caller's block (h);
// the plain stand-in keeps no bounds, so i (bound reached) stays unset.
package unnamed;

public final class tc implements dt0 {
    public final int kind;
    public wc f;
    public be g;
    public dt0 h;
    public el2 i;

    public tc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        f.c.f.setValue(((be) state).f.getValue());
        if (h != null) {
            h.invoke(f);
        }
        return ug3.a;
    }
}
