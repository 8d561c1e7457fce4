// Stand-in: the R8 name of the inlined gson-like JsonWriter, with its one-letter members. JsonWriter
// implements it.
package unnamed;

import java.io.IOException;

public interface s91 {
    com.google.gson.stream.JsonWriter nullValue() throws IOException;

    com.google.gson.stream.JsonWriter beginObject() throws IOException;

    com.google.gson.stream.JsonWriter endObject() throws IOException;

    com.google.gson.stream.JsonWriter name(String name) throws IOException;

    com.google.gson.stream.JsonWriter value(Number value) throws IOException;

    default void n() throws IOException {
        nullValue();
    }

    default void e() throws IOException {
        beginObject();
    }

    default void h() throws IOException {
        endObject();
    }

    default void x(zc1 value) throws IOException {
        value(value);
    }
}
