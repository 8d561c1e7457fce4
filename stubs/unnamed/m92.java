// Stand-in for okhttp's RealConnection under its R8 name; the exchange finder only hands it on.
package unnamed;

public class m92 {
}
