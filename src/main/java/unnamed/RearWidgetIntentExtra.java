/*
 * Holds one named, typed string value mapped to the JSON keys name, type and value, with value
 * equality over all three strings. The getters return the stored strings unchanged.
 */
package unnamed;

import java.util.Objects;

/**
 * Equality and hashing use all three strings; the constructor checks none of them for null.
 */
public final class RearWidgetIntentExtra {
    @JsonName("name")
    private final String name;
    @JsonName("type")
    private final String type;
    @JsonName("value")
    private final String value;

    public RearWidgetIntentExtra(String name, String type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object thing) {
        RearWidgetIntentExtra other = this;
        if (this == thing) {
            return true;
        }
        if (!(thing instanceof RearWidgetIntentExtra)) {
            return false;
        }
        other = RearWidgetIntentExtra.class.cast(thing);
        // Fields are compared in the order name, type, value, and the method returns false at the
        // first mismatch.
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        if (!Objects2.equal(this.type, other.type)) {
            return false;
        }
        if (!Objects2.equal(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, as equals accepts it. With hashes n, t and v the result is
        // (n*31 + t)*31 + v.
        return Objects.hashCode(this.value) + ((Objects.hashCode(this.type) + (Objects.hashCode(this.name) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Example: name "id", type "int" and value "7" give RearWidgetIntentExtra(name=id,
        // type=int, value=7), and a null field prints as null.
        StringBuilder builder = new StringBuilder("RearWidgetIntentExtra(name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
