// Stand-in for androidx.compose.runtime's State under its R8 name.
package unnamed;

public interface hd0 {
    Object getValue();
}
