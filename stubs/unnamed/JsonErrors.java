// Stand-in for the inlined gson-like library's parse failures as the adapters report them.
package unnamed;

import com.google.gson.JsonSyntaxException;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static void reportError(String prefix, String value, String at, String path) {
        throw new JsonSyntaxException(prefix + value + at + path, null);
    }

    public static void throwParseFailure(String value, String as, String path, Throwable cause) {
        throw new JsonSyntaxException("Failed parsing '" + value + as + path, cause);
    }
}
