/*
 * Holds one two-argument suspend function in a public mutable field.
 */
package unnamed;

public final class FetcherHolder {
   public SuspendFunction2 block;
}
