// Stand-in: another name of the inlined gson-like JsonWriter (CharacterTypeAdapter's). JsonWriter implements it.
package unnamed;

import java.io.IOException;

public interface JsonOutput {
    com.google.gson.stream.JsonWriter value(String value) throws IOException;
}
