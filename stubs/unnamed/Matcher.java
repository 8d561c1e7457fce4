// Stand-in for a predicate (a Function1 answering a boolean) under this name.
package unnamed;

public interface Matcher {
    boolean matches(Object value);
}
