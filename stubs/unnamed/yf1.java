// Stand-in for Compose's TextLayoutResultProxy under its R8 name: d is the layout, null before one is made.
package unnamed;

public class yf1 {
    public Object layout;

    public Object d() {
        return layout;
    }
}
