package unnamed;

/**
 * A library's developer in the bundled licences list: a name and a url, both optional. The authors
 * row links the name to the url.
 */
@vv2
public final class Developer {
    public static final DataClassSerializer SERIALIZER = new DataClassSerializer("unnamed.Developer", new String[]{"name", "url"}, 0b11, null, () -> new Object[2]);
    public String name;
    public String url;
}
