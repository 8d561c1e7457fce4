// Stand-in for androidx.compose.ui's GloballyPositionedModifierNode under this name: told the node's
// coordinates (setValue) once it is placed.
package unnamed;

public interface FocusListener {
    void setValue(TextValue coordinates);
}
