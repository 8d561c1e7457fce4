// Stand-in for a library object that can be reset, under the inlined code's name.
package unnamed;

public interface Shell {
    void reset();
}
