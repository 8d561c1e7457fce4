// Stand-in: kotlinx-serialization's SerialDescriptor as the inlined code names it. The inlined names
// (getName, getCount, getNameAt, indexOfName, getAnnotationsAt, getChild, isOptionalAt) and the served
// ones are one member each: an implementation gives either form and the other reaches it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface LayoutContext extends SerialDescriptor {
    default String getName() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return getName();
    }

    default int getCount() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return getCount();
    }

    default String getNameAt(int index) {
        return getElementName(index);
    }

    @Override
    default String getElementName(int index) {
        return getNameAt(index);
    }

    default int indexOfName(String name) {
        return getElementIndex(name);
    }

    @Override
    default int getElementIndex(String name) {
        return indexOfName(name);
    }

    default List getAnnotationsAt(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return getAnnotationsAt(index);
    }

    default LayoutContext getChild(int index) {
        return (LayoutContext) getElementDescriptor(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return getChild(index);
    }

    default boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return isOptionalAt(index);
    }
}
