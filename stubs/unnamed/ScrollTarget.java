// Stand-in for the receiver that BoundDispatch kind 7 is bound to; only its type is used.
package unnamed;

public interface ScrollTarget {
}
