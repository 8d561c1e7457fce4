// Stand-in for DexKit's bridge cache keys: a registry's prefix joined with a query's name.
package unnamed;

public final class Keys {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private Keys() {
    }

    public static String join(String prefix, String name) {
        return prefix + ":" + name;
    }
}
