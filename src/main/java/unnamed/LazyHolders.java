/*
 * Holds two static k20 values built by rp.j when the class loads, one from u(4) and one from dj.f.
 */
package unnamed;

public abstract class LazyHolders {
   public static final k20 primaryLazy = rp.j(new u(4));
   public static final k20 secondaryLazy = rp.j(dj.f);
}
