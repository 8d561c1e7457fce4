/*
 * Holds one shared static k20, built once by rp.j from a my0(17).
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final k20 LOCAL = rp.j(new my0(17));
}
