// Stand-in for Compose UI's SetComposingRegionCommand.
package unnamed;

public record ComposingRegionEdit(int start, int end) implements EditOperation {
}
