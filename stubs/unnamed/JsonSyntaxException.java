// Stand-in for the inlined gson-like library's JsonSyntaxException, a Gson JsonParseException
// (ParseFailure and JsonFormatException are the same exception under other names).
package unnamed;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
