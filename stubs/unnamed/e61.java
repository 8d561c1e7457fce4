// Stand-in for androidx.compose.foundation.lazy's interval under its R8 name: a start index, b size, c content.
package unnamed;

public class e61 {
    public int a;
    public int b;
    public zf c;
}
