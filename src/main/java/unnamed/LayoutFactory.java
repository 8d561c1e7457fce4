package unnamed;

/**
 * Implementations draw a background from a color value and build a paragraph object.
 */
public interface LayoutFactory {
    void drawBackground(long color, bt canvas);

    bf0 createParagraph(long size, mb3 state, k80 context);
}
