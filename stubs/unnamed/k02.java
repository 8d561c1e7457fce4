// Stand-in for androidx.compose.runtime's State under this R8 name; one type with p13.
package unnamed;

public interface k02 extends p13 {
}
