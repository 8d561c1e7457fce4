// Stand-in for androidx.compose.foundation.layout's ColumnScope under its R8 name; a is the one instance.
package unnamed;

public class zy implements ud, ColumnBlockScope, ColumnScope {
    public static final zy a = new zy();
}
