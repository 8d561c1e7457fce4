package unnamed;

public abstract class Constants {
    /** super_lyric_display_mode: bit 1 the original line, bit 2 its translation. */
    public static final int SL_DISPLAY_MODE_ORIGINAL = 1;
    /** lyric_display_mode: the LRC fields, bit 1 text and translation (see TagFormatter). */
    public static final int ML_DISPLAY_MODE_TRANS_DYNAMIC = 1;
    /**
     * Starts null until something assigns it.
     */
    public static String current;
    /**
     * Created once, when the class initializes.
     */
    public static final cs1 registry = new cs1();
}
