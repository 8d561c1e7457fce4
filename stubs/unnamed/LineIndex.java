// Stand-in for a text paragraph's line lookup: the line that holds an offset.
package unnamed;

public interface LineIndex {
    int lineForOffset(int offset);
}
