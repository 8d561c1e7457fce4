// Stand-in for the default animation object that Defaults makes, under its R8 name; no member of it is
// called.
package unnamed;

public class uo {
}
