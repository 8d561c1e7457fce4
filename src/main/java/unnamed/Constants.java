package unnamed;

public abstract class Constants {
    /**
     * Starts null until something assigns it.
     */
    public static String current;
    /**
     * Created once, when the class initializes.
     */
    public static final cs1 registry = new cs1();
}
