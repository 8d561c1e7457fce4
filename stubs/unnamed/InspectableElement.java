// Stand-in for androidx.compose.ui.platform's InspectableValue as a modifier element gives it.
package unnamed;

public interface InspectableElement {
    InspectorInfo inspectorInfo();
}
