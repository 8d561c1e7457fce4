// Stand-in for Compose UI's DeleteAllCommand.
package unnamed;

public final class DeleteAllOperation implements EditOperation {
}
