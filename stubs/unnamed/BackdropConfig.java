// Stand-in for a backdrop's settings under this name; a draw only checks that it is set.
package unnamed;

public class BackdropConfig {
}
