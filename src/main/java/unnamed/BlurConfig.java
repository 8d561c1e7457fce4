package unnamed;

/** The header background's blur settings: its spec, work vectors, last values and the device type. */
public final class BlurConfig {
    public LazyValue spec;
    public float[] vector2;
    public float[] vector4;
    public float first;
    public float second;
    public float third;
    public float fourth;
    public DeviceType deviceType;
}
