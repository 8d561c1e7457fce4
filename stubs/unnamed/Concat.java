// Stand-in for Kotlin's string concatenation of two to four parts under this name.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
