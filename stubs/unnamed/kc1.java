// Stand-in for the item type that yh0.i0 takes, under its R8 name; no member of it is called.
package unnamed;

public interface kc1 {
}
