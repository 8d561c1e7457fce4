// Stand-in for androidx.collection's ObjectList under this name: its elements (content) and how many are used.
package unnamed;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
