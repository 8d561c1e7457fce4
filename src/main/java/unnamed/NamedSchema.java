/*
 * Immutable serial descriptor built from a SchemaBuilder. Element names, child descriptors,
 * annotation lists and optional flags are copied into arrays indexed by element position. A
 * name-to-position map serves indexOfName. equals compares the name, extraChildren, count, and
 * each child's name and kind. hashCode reads a lazily computed value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialKind;

public final class NamedSchema implements LayoutContext, CachedNameSet {
    public final String name;
    public final SerialKind kind;
    public final int fieldCount;
    public final HashSet nameSet;
    public final String[] names;
    public final LayoutContext[] children;
    public final List[] annotationLists;
    public final boolean[] optionalFlags;
    public final Map indexByName;
    public final LayoutContext[] extraChildren;
    public final LazyValue hashLazy$delegate;

    public NamedSchema(String name, SerialKind kind, int fieldCount, List extraChildren, SchemaBuilder builder) {
        this.name = name;
        this.kind = kind;
        this.fieldCount = fieldCount;
        ArrayList elementNames = builder.elementNames;
        // Backs getNameSet.
        this.nameSet = ListUtils.toHashSet(elementNames);
        this.names = (String[]) elementNames.toArray(new String[0]);
        this.children = ModifierFactory.compactArray(builder.elementDescriptors);
        this.annotationLists = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionality = builder.elementOptionality;
        // One flag per element, in builder order.
        boolean[] flags = new boolean[optionality.size()];
        Iterator iterator = optionality.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            flags[i] = (Boolean) iterator.next();
            i++;
        }
        this.optionalFlags = flags;

        // Map each element name to its position.
        String[] names = this.names;
        // Pairs each name with its position, e.g. names ["a", "b"] give the map {a=0, b=1}.
        ThunkSupplier namesSupplier = new ThunkSupplier(1);
        namesSupplier.captured = names;
        VarHandle.storeStoreFence();
        IndexedIterable indexed = new IndexedIterable(0);
        indexed.source = namesSupplier;
        VarHandle.storeStoreFence();
        // Presizes the pair list from the iterable's size, or 10 when it has none.
        int capacity = CollectionSizes.sizeOrDefault(indexed, 10);
        ArrayList pairs = new ArrayList<>(capacity);
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            IndexingIterator items = (IndexingIterator) indexedIterator;
            // Ends the loop by checking the wrapped iterator.
            if (!items.inner.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) items.next();
            Object value = item.value;
            Integer index = item.index;
            pairs.add(new NamePair(value, index));
        }
        this.indexByName = Objects2.toMap(pairs);
        this.extraChildren = ModifierFactory.compactArray(extraChildren);
        // The hash is deferred to the first hashCode call instead of being computed in the
        // constructor.
        DeferredCall hashInit = new DeferredCall(8);
        hashInit.owner = this;
        // Orders the store to hashInit.owner before the lazy value is created.
        VarHandle.storeStoreFence();
        this.hashLazy$delegate = new LazyValue(hashInit);
    }

    @Override
    public final int indexOfName(String fieldName) {
        Integer index = (Integer) this.indexByName.get(fieldName);
        if (index != null) {
            return index;
        }
        // Unknown names give -3.
        return -3;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getCount() {
        // Returns the count given at construction, not the length of the arrays.
        return this.fieldCount;
    }

    @Override
    public final String getNameAt(int index) {
        // The index must be within the arrays, or an ArrayIndexOutOfBoundsException is thrown.
        return this.names[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedSchema)) {
            return false;
        } else if (!this.name.equals(((LayoutContext) other).getName())) {
            return false;
        } else if (!Arrays.equals(this.extraChildren, ((NamedSchema) other).extraChildren)) {
            return false;
        } else if (((LayoutContext) other).getCount() != this.fieldCount) {
            return false;
        } else {
            LayoutContext context = (LayoutContext) other;

            // Compares children only by name and kind. The loop runs fieldCount times, so both
            // sides need at least that many children.
            for (int i = 0; i < this.fieldCount; ++i) {
                if (!Objects2.areEqual(this.children[i].getName(), context.getChild(i).getName())
                        || !Objects2.areEqual(this.children[i].getKind(), context.getChild(i).getKind())) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final Set getNameSet() {
        return this.nameSet;
    }

    @Override
    public final List getAnnotations() {
        // Schema-level annotations are always empty; per-element ones come from getAnnotationsAt.
        return EmptyLists.EMPTY_LIST;
    }

    @Override
    public final List getAnnotationsAt(int index) {
        return this.annotationLists[index];
    }

    @Override
    public final int hashCode() {
        // The first call runs the deferred hash computation.
        return ((Number) this.hashLazy$delegate.getValue()).intValue();
    }

    @Override
    public final LayoutContext getChild(int index) {
        return this.children[index];
    }

    @Override
    public final boolean isOptionalAt(int index) {
        return this.optionalFlags[index];
    }

    @Override
    public final String toString() {
        return SizeModifier.describe(this);
    }
}
