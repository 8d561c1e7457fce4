/*
 * Holds one shared DefaultProvider instance, built with argument 25.
 */
package unnamed;

public interface ConstantsHolder {
    DefaultProvider shared = new DefaultProvider(25);
}
