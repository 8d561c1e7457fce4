// Stand-in for the inlined gson-like library's JsonReader (also named j91 and JsonInput). It hands the
// tokenizing on to Gson's com.google.gson.stream.JsonReader. peek() gives the token's ordinal + 1, as the
// inlined callers test it (9 is null, 8 a boolean). I/O and syntax errors come out as JsonSyntaxException.
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.Strictness;
import java.io.IOException;
import java.io.Reader;

public class JsonReader implements j91, JsonInput {
    public com.google.gson.stream.JsonReader in;

    public JsonReader(Reader reader) {
        in = new com.google.gson.stream.JsonReader(reader);
        in.setStrictness(Strictness.LEGACY_STRICT);
    }

    private static RuntimeException fail(IOException e) {
        return new JsonSyntaxException(e);
    }

    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public double nextDouble() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public long nextLong() {
        try {
            return in.nextLong();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** A number read lazily from its text, as the library's default number policy does. */
    public Number nextValue() {
        return new zc1(nextString());
    }

    public void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public String getPath() {
        return in.getPath();
    }

    public String getPreviousPath() {
        return in.getPreviousPath();
    }
}
