// Stand-in for the channel that a snapshot-flow manager watches for, under its R8 name; lu is one.
package unnamed;

public interface kv2 {
}
