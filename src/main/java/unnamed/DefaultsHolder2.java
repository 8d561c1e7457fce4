package unnamed;

/**
 * Exposes the shared ConfigDefaults instance as an interface constant.
 */
public interface DefaultsHolder2 {
    public static final ConfigDefaults defaultConfig = ConfigDefaults.INSTANCE;
    /** ComposeUiNode's companion, as ItemRowLambda reads it. */
    public static final l10 companion = l10.b;
}
