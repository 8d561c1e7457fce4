// Stand-in for androidx.compose.ui's ComposeUiNode.Companion under this name (read, then dropped, before a node is made).
package unnamed;

public final class NodeDefaults {
    public static final ConfigDefaults COMPANION = DefaultsHolder2.companion;

    private NodeDefaults() {
    }
}
