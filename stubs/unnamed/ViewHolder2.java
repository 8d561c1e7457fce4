// Stand-in for a Compose UI holder of an Android view under the inlined code's name.
package unnamed;

public class ViewHolder2 {
    public Object view;
}
