// Stand-in for Kotlin's AbstractCollection: only its type is used, by the element printer of its toString.
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
