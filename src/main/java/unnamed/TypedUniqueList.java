/*
 * Narrows the list's lookup and removal methods. Any argument that is not a UniqueElement, null
 * included, gets a miss result of false or -1 without reaching the superclass, and the rest go to
 * the typed superclass methods.
 */
package unnamed;

public final class TypedUniqueList extends UniqueElementList {

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof UniqueElement)) {
            return false;
        } else {
            return super.contains((UniqueElement) element);
        }
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof UniqueElement)) {
            return -1;
        } else {
            return super.indexOf((UniqueElement) element);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof UniqueElement)) {
            return -1;
        } else {
            return super.lastIndexOf((UniqueElement) element);
        }
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof UniqueElement)) {
            return false;
        } else {
            return super.remove((UniqueElement) element);
        }
    }
}
