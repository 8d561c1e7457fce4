// Stand-in for androidx.compose.runtime's Composer under this R8 name; one type with eu0.
package unnamed;

public class eu extends GroupComposer {
    public eu(Composition composition) {
        super(composition);
    }
}
