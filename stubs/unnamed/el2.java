// Stand-in for Kotlin's Ref.BooleanRef under its R8 name: e is the flag.
package unnamed;

public final class el2 {
    public boolean e;
}
