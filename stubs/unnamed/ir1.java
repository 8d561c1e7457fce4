// Stand-in for androidx.collection's MutableScatterMap under its R8 name; none of its members is called.
package unnamed;

public class ir1 {
}
