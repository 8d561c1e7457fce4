// Stand-in for androidx.compose.runtime's Composer.Empty marker type under this name; CompositionMarker is one.
package unnamed;

public interface SlotMarker {
}
