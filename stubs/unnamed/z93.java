// Stand-in for Compose UI's LinkInteractionListener under its R8 name: called when a text link is clicked.
package unnamed;

public interface z93 {
    void a(qh1 link);
}
