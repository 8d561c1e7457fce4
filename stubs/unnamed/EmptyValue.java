// Stand-in for the type of Composer.Empty (ComposerConstants.EMPTY) under ScreenContentLambda3's name; Marker is one.
package unnamed;

public interface EmptyValue {
}
