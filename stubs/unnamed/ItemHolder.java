// Stand-in for Compose foundation's text context-menu session under the inlined code's name: what an item's
// click receives; closing it closes the menu.
package unnamed;

public class ItemHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
