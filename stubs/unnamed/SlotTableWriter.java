// Stand-in for androidx.compose.runtime's SlotWriter under this name; one type with SlotEditor.
package unnamed;

public class SlotTableWriter extends SlotEditor {
}
