// Stand-in for the text sink t10 writes to under its R8 name: b, the form used when t10's flag is set; c, the other.
package unnamed;

public interface c61 {
    void b(String text);

    void c(String text);
}
