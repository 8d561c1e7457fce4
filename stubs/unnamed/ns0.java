// Stand-in for the extra build information under its R8 name.
package unnamed;

public final class ns0 {
}
