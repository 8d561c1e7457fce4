package unnamed;

/** A dropdown option: the int that is stored and the string resource that labels it. */
public final class IntOption {
    public final int value;
    public final int labelRes;

    public IntOption(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
