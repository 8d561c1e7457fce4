// Stand-in for androidx.compose.runtime's Composer under its R8 name; the composer that runs.
package unnamed;

public class eu0 extends eu {
    public eu0(Composition composition) {
        super(composition);
    }
}
