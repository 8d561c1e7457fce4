// Stand-in for kotlinx-serialization's enum descriptor as IndexedTask reads it: the names of its entries.
package unnamed;

public class ElementDescriptor {
    public String[] elementNames;
}
