// Stand-in for androidx.compose.foundation.lazy's item provider under its R8 name.
package unnamed;

public class pe1 {
    public cf1 a;
    public oe1 b;
    public dd1 c;
    public lu0 d;
}
