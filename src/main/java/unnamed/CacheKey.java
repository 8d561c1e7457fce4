/*
 * Key made of a constraints value and an optional size. Equality compares both fields with cm1.h.
 * The hash adds the constraints hash to HashAndFormat.mixHash of 31 times the size hash, where a
 * null size counts as 0.
 */
package unnamed;

public final class CacheKey {
    public zi0 constraints;
    public Float size;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cm1.h(cacheKey.size, this.size) && cm1.h(cacheKey.constraints, this.constraints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float f = this.size;
        return this.constraints.hashCode() + HashAndFormat.mixHash(0, (f != null ? f.hashCode() : 0) * 31, 31);
    }
}
