/*
 * Adapts Java object arrays to a list-based builder. Elements are collected into an ArrayList
 * through createEmpty and insertAt, and toTypedArray then copies them into an array whose runtime
 * element type comes from componentType. sizeOfArray and iterateArray read an existing array. The
 * public fields componentType and typeInfo must be assigned before toTypedArray or getTypeInfo is
 * used.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public final class ArrayTypeAdapter2 extends TypeAdapterBase {
    public ComponentTypeInfo componentType;
    public TypeHolder typeInfo;

    public ArrayTypeAdapter2(KSerializer constructorEnv) {
        super(constructorEnv);
    }

    @Override
    public final LayoutContext getTypeInfo() {
        return typeInfo;
    }

    @Override
    public final Object createEmpty() {
        return new ArrayList();
    }

    @Override
    public final int sizeOfList(Object list) {
        ArrayList list2 = (ArrayList) list;
        // The getClass() call throws NullPointerException when list is null, so a null builder
        // fails here instead of later.
        list2.getClass();
        return list2.size();
    }

    @Override
    public final Iterator iterateArray(Object array) {
        Object[] array2 = (Object[]) array;
        array2.getClass();
        return ComposableFunctions.arrayIterator(array2);
    }

    @Override
    public final int sizeOfArray(Object array) {
        Object[] array2 = (Object[]) array;
        array2.getClass();
        return array2.length;
    }

    @Override
    public final Object unsupported(Object value) {
        throw null;
    }

    @Override
    public final Object toTypedArray(Object list) {
        ArrayList list2 = (ArrayList) list;
        list2.getClass();
        ComponentTypeInfo componentTypeInfo = this.componentType;
        componentTypeInfo.getClass();
        // The array is presized to the list size so toArray fills it in place. For example, three
        // strings with a String component give a String[3], not an Object[].
        Class rawType = ColorUtils.rawType(componentTypeInfo);
        Object newInstance = Array.newInstance(
                rawType, list2.size());
        newInstance.getClass();
        Object[] array = list2.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void insertAt(Object list, Object value,
                               int index) {
        ArrayList list2 = (ArrayList) list;
        list2.getClass();
        list2.add(index, value);
    }
}
