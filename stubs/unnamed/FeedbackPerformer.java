// Stand-in for Compose UI's HapticFeedback under this name: performs a feedback of a type.
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
