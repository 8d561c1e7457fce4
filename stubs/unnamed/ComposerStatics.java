// Stand-in for the composer constants under the name ComposeLambda3 reads them (EMPTY, Composer.Empty).
package unnamed;

public final class ComposerStatics extends ComposerConstants {
    private ComposerStatics() {
    }
}
