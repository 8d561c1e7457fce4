// Stand-in for the base of t10 under its R8 name: f, the sink that h(text) writes to.
package unnamed;

public abstract class f5 {
    public Object f;

    public abstract void h(String text);
}
