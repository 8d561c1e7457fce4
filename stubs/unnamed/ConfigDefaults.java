// Stand-in for a Compose material3 component's Defaults object under the inlined code's name: the single
// instance that the screens read before they call its component.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
