// The inlined code's other name for CallbackHolder (the screens' callbacks), as ClearHistoryAction holds it.
package unnamed;

public interface ColorPickerAction {
}
