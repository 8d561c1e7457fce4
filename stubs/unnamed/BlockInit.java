// Stand-in for ComposeUiNode's init block (Updater.init) under the name that ToggleListContent gives it.
package unnamed;

public interface BlockInit extends NodeSetter {
}
