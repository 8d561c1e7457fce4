// Stand-in for a page of an animated switch: its size (which way the slide goes) and its value.
package unnamed;

public final class Dimension {
    public final int size;
    public final Object value;

    public Dimension(int size, Object value) {
        this.size = size;
        this.value = value;
    }
}
