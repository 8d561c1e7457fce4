// Stand-in for the scroll that an animation feeds: its logic and the scope it scrolls in.
package unnamed;

public class ScrollSource {
    public ScrollSpec scrollSpec;
}
