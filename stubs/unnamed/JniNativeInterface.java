// Stand-in for androidx.compose.ui's Modifier.Node under the name SingletonNodeElement gives it; every node
// (ComposeViewHelper and the names below it) is one.
package unnamed;

public interface JniNativeInterface {
}
