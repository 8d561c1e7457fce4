// Stand-in for Compose animation's AnimationSpec under the name TimestampedSource gives the spec it delays.
package unnamed;

public interface SourceFactory extends SpecFactory {
}
