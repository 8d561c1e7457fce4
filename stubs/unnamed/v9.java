// Stand-in for the value type that TaggedHolder.t collects (at most three), under its R8 name; none of its
// members is called.
package unnamed;

public class v9 {
}
