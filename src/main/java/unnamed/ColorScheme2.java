package unnamed;

/**
 * A schedule entry: the wallpaper it shows and how long. Readers know the wallpaper id as id, index
 * or a, the duration as durationMs or b; one constructor sets every name, so each reader sees the
 * same values.
 */
public class ColorScheme2 extends LabeledValue {
    public final Object a;
    public final Object b;
    public final int id;
    public final int index;
    public final long durationMs;

    public ColorScheme2(int id, long durationMs) {
        super(id, durationMs);
        this.a = id;
        this.b = durationMs;
        this.id = id;
        this.index = id;
        this.durationMs = durationMs;
    }
}
