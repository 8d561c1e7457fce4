// Stand-in for DexKit's AnnotationEncodeValue: one value of an annotation element.
package unnamed;

public class DexKitValue {
    public final Object value;

    public DexKitValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
