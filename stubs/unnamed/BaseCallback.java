// Stand-in for the common base that R8 gave EventSink, PlayerListener2 and a Compose node type; it declares nothing.
package unnamed;

public interface BaseCallback {
}
