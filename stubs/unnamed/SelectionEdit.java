// Stand-in for Compose UI's SetSelectionCommand.
package unnamed;

public record SelectionEdit(int start, int end) implements EditOperation {
}
