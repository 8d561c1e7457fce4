package unnamed;

/** A colour entry as the colour picker hands it on: a the colour, b its alpha. */
public class ColorScheme2 {
    public Object a;
    public Object b;
}
