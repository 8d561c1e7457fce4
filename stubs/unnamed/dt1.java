// Stand-in for the value that at1's state holds, under its R8 name; no member of it is called.
package unnamed;

public class dt1 {
}
