// Stand-in for Kotlin's Function1 as an onGloballyPositioned callback under this name.
package unnamed;

public interface PositionCallback extends Callback {
}
