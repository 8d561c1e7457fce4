// Stand-in for Compose foundation's OffsetProvider under its R8 name; one type with PositionProvider: a gives the
// position (two floats packed in a long).
package unnamed;

public interface tv1 extends PositionProvider {
    default long a() {
        return position();
    }
}
