// Stand-in for Compose UI's FinishComposingTextCommand.
package unnamed;

public final class FinishComposingOperation implements EditOperation {
}
