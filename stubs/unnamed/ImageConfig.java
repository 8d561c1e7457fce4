// Stand-in for Compose UI's ImageBitmapConfig boxed: its int value.
package unnamed;

public final class ImageConfig {
    public int value;
}
