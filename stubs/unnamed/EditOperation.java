// Stand-in for Compose UI's EditCommand: one edit of a text input session.
package unnamed;

public interface EditOperation {
}
