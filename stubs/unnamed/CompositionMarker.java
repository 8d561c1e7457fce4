// Stand-in for androidx.compose.runtime's composition marker objects (Composer.Empty is one) under the inlined code's name.
package unnamed;

public interface CompositionMarker extends bp, SlotMarker, BufferHolder {
}
