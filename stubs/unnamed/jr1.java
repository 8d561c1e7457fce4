// Stand-in for androidx.collection's MutableScatterSet under its R8 name; one type with ObjectSlots. a adds.
package unnamed;

public class jr1 extends ObjectSlots {
    public boolean a(Object element) {
        return add(element);
    }
}
