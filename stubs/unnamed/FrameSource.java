// Stand-in for a Compose animation frame source under the inlined code's name; no member is called yet.
package unnamed;

public class FrameSource {
}
