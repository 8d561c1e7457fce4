// Stand-in for a snapshot-flow manager's snapshot under its R8 name; no member of it is called.
package unnamed;

public class kv2 {
}
