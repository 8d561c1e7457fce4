// Stand-in for a container's default colours and padding.
package unnamed;

public final class ColorValueHolder {
    public long color;
    public EdgeValues padding;
}
