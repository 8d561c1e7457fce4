// Stand-in for androidx.compose.foundation.lazy's interval content under its R8 name: e is its key factory.
package unnamed;

public class zf {
    public Object e;
}
