// Stand-in for an extra field that may give its own key.
package unnamed;

public interface ExtraKeyProvider {
    String getKey();
}
