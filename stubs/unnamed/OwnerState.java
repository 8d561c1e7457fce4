// Stand-in for the owner that SelfHolder keeps; no member of it is called.
package unnamed;

public class OwnerState {
}
