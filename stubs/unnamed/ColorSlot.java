// A colour slot of a template's colour group, by its key (ColorItem is one).
package unnamed;

public interface ColorSlot {
    String key();
}
