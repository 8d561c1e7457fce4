/*
 * Lookup key pairing a Theme with a resource id. equals compares the theme through
 * Intrinsics.areEqual and the id directly, and hashCode combines the same two fields as the
 * theme's hash times 31 plus the id.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Key made of a theme and a resource id.
 */
public final class ThemeKey {
    public Resources.Theme theme;
    public int id;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) o;
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        int hash = theme.hashCode() * 31;
        return Integer.hashCode(id) + hash;
    }

    @Override
    public final String toString() {
        return StringFormat.finishWithInt(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
