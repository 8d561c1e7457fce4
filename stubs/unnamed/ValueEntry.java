// Stand-in for a preference value as an edit puts it under the inlined code's name.
package unnamed;

public class ValueEntry {
    public Object value;
}
