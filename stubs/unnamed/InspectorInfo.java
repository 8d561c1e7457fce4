// Stand-in for androidx.compose.ui.platform.InspectorInfo: the value an element shows to inspection.
package unnamed;

public class InspectorInfo {
    public Object value;
}
