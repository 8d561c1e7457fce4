// Stand-in for androidx.compose.runtime's ComposerImpl under its own name: the composer that runs (Composition
// makes one); one type with Composer, eu and eu0.
package unnamed;

public class ComposerImpl extends eu0 {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
