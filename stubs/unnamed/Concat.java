// Stand-in for the string concatenation of three parts under this name.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
