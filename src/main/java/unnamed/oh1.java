/*
 * A clickable link annotation holding a String tag and a z93 listener, which a() returns. equals
 * compares both fields, hashCode allows a null listener, and toString shows only the tag.
 */
package unnamed;

public final class oh1 extends qh1 {
    public final String a;
    public final z93 b;

    public oh1(String tag, z93 linkInteractionListener) {
        this.a = tag;
        this.b = linkInteractionListener;
    }

    @Override
    public final z93 a() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof oh1)) {
            return false;
        }
        oh1 that = (oh1) obj;
        if (!cm1.h(this.a, that.a)) {
            return false;
        }
        return cm1.h(this.b, that.b);
    }

    @Override
    public final int hashCode() {
        int result = this.a.hashCode() * 31;
        z93 listener = this.b;
        // A null listener contributes 0, so a tag with hash h gives (31h)·31; the tag itself must
        // be non-null because its hashCode is called directly.
        return (result + (listener != null ? listener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.a + ")";
    }
}
