// Stand-in for a ComposeUiNode setter (Updater.set) under the name that ToggleListContent gives it.
package unnamed;

public interface ValueSetter extends NodeSetter {
}
