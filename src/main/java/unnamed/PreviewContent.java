package unnamed;

/**
 * The size field's preview box (ElementComposable): a sample text at the chosen size. packedSize is
 * the font size as a packed TextUnit; textSize is the label size of the field's layout.
 */
public final class PreviewContent implements it0 {
    public float textSize;
    public long packedSize;

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        LayoutNode sample = new LayoutNode("Text");
        sample.text = "Aa";
        sample.state = Float.intBitsToFloat((int) packedSize) + "sp";
        ((Composer) composer).emit(sample, null);
        return Unit.INSTANCE;
    }
}
