// Stand-in for kotlin.Unit under its R8 name; unnamed.Unit extends it, and a is Unit's one value.
package unnamed;

public class ug3 {
    public static final ug3 a = Unit.INSTANCE;

    ug3() {
    }
}
