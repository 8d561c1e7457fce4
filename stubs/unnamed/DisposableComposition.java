// Stand-in for androidx.compose.runtime's Composition as the UI's wrapped composition implements it.
package unnamed;

public interface DisposableComposition {
    void dispose();
}
