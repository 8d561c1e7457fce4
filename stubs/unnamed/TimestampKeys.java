// Stand-in for the holder of the Offset animation converter (TimestampKey).
package unnamed;

public final class TimestampKeys {
    public static final TimestampKey key = new TimestampKey();

    private TimestampKeys() {
    }
}
