// Stand-in for androidx.compose.ui's CompositionLocalConsumerModifierNode under this name: a node that reads
// composition locals from its layout node (RearWidgetUtilsKt.readCompositionLocal).
package unnamed;

public interface TextInputListener extends BaseCallback {
}
