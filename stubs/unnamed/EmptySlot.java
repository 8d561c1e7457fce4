// Stand-in for the type of Composer.Empty under the name ComposeLambda3 gives it (ComposerStatics.EMPTY); the
// empty marker is one.
package unnamed;

public interface EmptySlot {
}
