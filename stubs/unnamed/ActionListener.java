// Stand-in for the listener that ActionBinding's composable takes; no member of it is called.
package unnamed;

public class ActionListener {
}
