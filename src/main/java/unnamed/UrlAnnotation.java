/*
 * Holds a mutable URL string; equals, hashCode and toString use only url, so url must be set
 * before equals or hashCode is called.
 */
package unnamed;

public final class UrlAnnotation implements StringAnnotation {
    public String url;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UrlAnnotation && this.url.equals(((UrlAnnotation) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
