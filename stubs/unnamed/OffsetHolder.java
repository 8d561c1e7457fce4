// Stand-in for a list item that holds a value (its key in a lazy list) under this name.
package unnamed;

public class OffsetHolder {
    public Object value;
}
