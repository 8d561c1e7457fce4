// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name: the served SerialDescriptor, with
// b its serialName, e an element's name and i an element's descriptor. Served descriptors pass as qv2
// through KotlinxBridge.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface qv2 extends SerialDescriptor {
    /** Its kind as the inlined code names kinds (uv2). */
    default yn1 c() {
        return uv2.of(getKind());
    }

    /** isElementOptional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** isNullable. */
    default boolean g() {
        return isNullable();
    }

    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default qv2 i(int index) {
        return KotlinxBridge.wrap(qv2.class, getElementDescriptor(index));
    }
}
