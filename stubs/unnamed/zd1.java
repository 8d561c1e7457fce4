// Stand-in for androidx.compose.runtime's State under another R8 name.
package unnamed;

public interface zd1 extends hd0 {
}
