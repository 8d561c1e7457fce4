// Stand-in for Compose UI's EditCommand as the first commit's commands name it: an edit applied to the
// editing buffer; one type with EditOperation.
package unnamed;

public interface TextCommand extends EditOperation {
    void applyTo(TextBuffer buffer);
}
