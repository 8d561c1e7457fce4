// Stand-in for kotlin.Unit under its R8 name; unnamed.Unit implements it, and a is Unit's one value.
package unnamed;

public interface ug3 {
    ug3 a = Unit.INSTANCE;
}
