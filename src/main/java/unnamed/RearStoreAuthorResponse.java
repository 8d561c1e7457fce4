/*
 * Response wrapper around a single RearStoreAuthor read from the "author" key, defaulting to a
 * newly constructed author; equality, hash code and toString all delegate to that author.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreAuthor;

final class RearStoreAuthorResponse {
    @JsonKey("author")
    private final RearStoreAuthor author;

    public RearStoreAuthorResponse() {
        this.author = new RearStoreAuthor();
    }

    public final RearStoreAuthor getAuthor() {
        return this.author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RearStoreAuthorResponse)) {
            return false;
        }
        RearStoreAuthorResponse response = (RearStoreAuthorResponse) other;
        RearStoreAuthor expected = response.author;
        // Equality rests only on the two authors, compared through Objects2.equal.
        if (!Objects2.equal(this.author, expected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.author.hashCode();
    }

    @Override
    public final String toString() {
        String string = "RearStoreAuthorResponse(author=" + this.author + ")";
        return string;
    }
}
