/*
 * Declares a copy operation that returns another Copyable instance.
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
