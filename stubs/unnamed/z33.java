// Stand-in for the receiver scope under this R8 name that ComposableLambda2's second composable takes.
package unnamed;

public interface z33 {
}
