// Stand-in for static helpers that R8 gathered under this name; here kotlinx.coroutines' systemProp: a
// long system property, or the default when it is absent, checked against its range.
package unnamed;

public final class ComposerWriter {
    private ComposerWriter() {
    }

    public static long getLongProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + value + "'");
        }
        return value;
    }
}
