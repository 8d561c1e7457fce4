// Stand-in for Compose UI's LinkAnnotation.Url under its R8 name: the url (a) that a click opens.
package unnamed;

public final class ph1 extends qh1 {
    public final String a;

    public ph1(String a) {
        this.a = a;
    }
}
