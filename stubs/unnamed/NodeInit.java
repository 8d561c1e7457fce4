// Stand-in for ComposeUiNode's init step (Updater.init) under the name ComposeLambda3 gives it; the plain
// renderer has nothing to initialize.
package unnamed;

public final class NodeInit extends NodeUpdater {
}
