/*
 * Value type that pairs a fixed cache-success flag with an integer failure policy. Equality and
 * hashing depend only on failurePolicy, and toString shows codes 1, 2 and 3 as NONE, QUERY_ONLY
 * and ALL.
 */
package unnamed;

public final class CachePolicy {
    public int failurePolicy;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CachePolicy) {
                CachePolicy policy = (CachePolicy)other;
                if (this.failurePolicy == policy.failurePolicy) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Seeding with the hash of true and then folding in failurePolicy keeps the hash
        // consistent with equals, which compares only failurePolicy.
        int result = Boolean.hashCode(true);
        return result * 31 + StringFormat.ordinalHash(this.failurePolicy);
    }

    @Override
    public final String toString() {
        int policy = this.failurePolicy;
        String policyName;
        if (policy != 1) {
            if (policy != 2) {
                if (policy != 3) {
                    policyName = "null";
                } else {
                    policyName = "ALL";
                }
            } else {
                policyName = "QUERY_ONLY";
            }
        } else {
            policyName = "NONE";
        }

        return "CachePolicy(cacheSuccess=true, failurePolicy=" + policyName + ")";
    }
}
