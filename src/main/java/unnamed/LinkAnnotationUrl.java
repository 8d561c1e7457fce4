/*
 * Immutable link annotation that holds a URL and optional styles; equals and hashCode cover both
 * fields, while toString shows only the URL.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles styles;

    public LinkAnnotationUrl(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl url = (LinkAnnotationUrl)obj;
        if (!CommonUtils.areEqual(this.url, url.url)) {
            return false;
        }
        return CommonUtils.areEqual(this.styles, url.styles);
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        LinkStyles styles = this.styles;
        // Null styles contribute 0; url is hashed directly and must not be null.
        int stylesHash = styles == null ? 0 : styles.hashCode();
        // For url hash h and styles hash s the result is (31h + s) * 31.
        return (urlHash + stylesHash) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
