// Stand-in for kotlin's NoWhenBranchMatchedException under its R8 name.
package unnamed;

public class oz extends RuntimeException {
}
