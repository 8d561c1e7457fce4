// Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name: a is its base class, whose
// f() is the simple name.
package unnamed;

public class p42 {
    public BaseClass a;

    public static final class BaseClass {
        public final Class<?> type;

        public BaseClass(Class<?> type) {
            this.type = type;
        }

        public String f() {
            return type.getSimpleName();
        }
    }
}
