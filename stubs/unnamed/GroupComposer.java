// Stand-in for androidx.compose.runtime's Composer under this name; one type with Composer and eu0.
package unnamed;

public class GroupComposer extends UiComposer {
    public GroupComposer(Composition composition) {
        super(composition);
    }
}
