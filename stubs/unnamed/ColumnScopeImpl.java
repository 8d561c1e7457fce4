// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under ScreenContentLambda3's name: zy's one instance.
package unnamed;

public final class ColumnScopeImpl {
    public static final zy INSTANCE = zy.a;

    private ColumnScopeImpl() {
    }
}
