// Stand-in for the inlined gson-like library's JsonSyntaxException, a Gson JsonParseException.
package unnamed;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
