// Stand-in for Compose UI's ContentDrawScope / draw cache parameters: the size (two floats packed in a long) and the layout direction of what is drawn; as a graphics layer, its shape and clip.
package unnamed;

public interface DrawTarget extends DrawCanvas {
    long size();

    Direction getLayoutDirection();

    void setShape(Object shape);

    void setClip(boolean clip);

    /** The canvas saved before a transform (withTransform's start), and restored after it. */
    default void lock() {
        save();
    }

    default void unlock() {
        restore();
    }
}
