// Stand-in for a category's stored name under this name: its key and its value.
package unnamed;

public class NamedEntry {
    public String key;
    public String value;
}
