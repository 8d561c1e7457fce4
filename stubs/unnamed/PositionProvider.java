// Stand-in for the text field's cursor position source: the cursor handle's position (two floats packed in a long).
package unnamed;

public interface PositionProvider {
    long position();
}
