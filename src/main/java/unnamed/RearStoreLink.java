/*
 * Immutable JSON-mapped link that holds a full name and a url, both empty strings by default.
 * Equality and hashing cover both fields, while toString labels the object
 * RearStoreRepositoryLink.
 */
package unnamed;

public final class RearStoreLink {
    @JsonName("fullName")
    private final String fullName;
    @JsonName("url")
    private final String url;

    public RearStoreLink() {
        this.fullName = "";
        this.url = "";
    }

    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RearStoreLink)) {
            return false;
        }
        RearStoreLink link = (RearStoreLink) other;
        if (!Objects2.areEqual(this.fullName, link.fullName)) {
            return false;
        }
        return Objects2.areEqual(this.url, link.url);
    }

    @Override
    public final int hashCode() {
        int result = this.fullName.hashCode();
        // Combines the two hashes as fullName*31 + url, so hashes 2 and 5 give 67; this matches
        // equals, which compares both fields.
        return this.url.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("RearStoreRepositoryLink(fullName=", this.fullName, ", url=", this.url, ")");
    }
}
