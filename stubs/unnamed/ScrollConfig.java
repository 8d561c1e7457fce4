// Stand-in for androidx.compose.foundation's ScrollConfig; nothing is scrolled by the plain renderer.
package unnamed;

public class ScrollConfig {
}
