/*
 * Declares creating a ji3 from a given ce3 source value.
 */
package unnamed;

public interface Factory {
    ji3 create(ce3 source);
}
