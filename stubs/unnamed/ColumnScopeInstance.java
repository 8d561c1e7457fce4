// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under this name: zy's one instance.
package unnamed;

public final class ColumnScopeInstance {
    public static final zy INSTANCE = zy.a;

    private ColumnScopeInstance() {
    }
}
