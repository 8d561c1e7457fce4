package unnamed;

/**
 * A colour entry as the colour picker hands it on: a the colour, b its alpha. The wallpaper
 * schedule's entries are this class too: id the wallpaper, durationMs how long it shows.
 */
public class ColorScheme2 {
    public Object a;
    public Object b;
    public int id;
    public long durationMs;
}
