// Stand-in for a Compose popup's state under the inlined code's name: its dismiss request.
package unnamed;

public class Page {
    public Effect onDismiss;
}
