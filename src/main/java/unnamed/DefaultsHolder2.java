package unnamed;

/**
 * Exposes the shared ConfigDefaults instance as an interface constant.
 */
public interface DefaultsHolder2 extends LocalProvides {
    public static final ConfigDefaults defaultConfig = ConfigDefaults.INSTANCE;
    public static final ConfigDefaults companion = defaultConfig;
    // The companion under the name SpanRenderer reads.
    public static final ConfigDefaults b = companion;
}
