// Stand-in: another name of the inlined gson-like JsonReader (CharacterTypeAdapter's). JsonReader implements it.
package unnamed;

public interface JsonInput {
    int peek();

    void nextNull();

    String nextString();

    String getPath();
}
