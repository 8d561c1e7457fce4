// Stand-in for Composer.Empty under the name ComposeLambda compares with; the same value as ComposerConstants.EMPTY.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private ComposerSentinel() {
    }
}
