// Stand-in: the R8 name of the inlined gson-like JsonReader, with its one-letter members. JsonReader
// implements it.
package unnamed;

public interface j91 {
    int peek();

    void nextNull();

    void beginObject();

    void endObject();

    boolean hasNext();

    String nextName();

    String nextString();

    void skipValue();

    String getPreviousPath();

    default int F() {
        return peek();
    }

    default void B() {
        nextNull();
    }

    default void c() {
        beginObject();
    }

    default void h() {
        endObject();
    }

    default boolean p() {
        return hasNext();
    }

    default String z() {
        return nextName();
    }

    default void L() {
        skipValue();
    }

    default String D() {
        return nextString();
    }

    default String o() {
        return getPreviousPath();
    }
}
