package unnamed

// PanelContent and its four argument types, as WidgetContentLambda 0 restarts it. Nothing else in the first commit
// names them or reads a member of them, and the composable's body is not in it: the panel is an empty node.

class PanelState

class PanelHandler

class PanelModel

class PanelOptions

fun PanelContent(padding: Float, state: PanelState?, handler: PanelHandler?, model: PanelModel?, options: PanelOptions?,
                 composer: Composer, changed: Int) {
    composer.emit(LayoutNode("Panel"), null)
}
