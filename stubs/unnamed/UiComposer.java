// Stand-in for androidx.compose.runtime's Composer under this name; one type with Composer and eu0.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
