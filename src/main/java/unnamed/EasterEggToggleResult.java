/*
 * Value type holding a toggle outcome: whether today matched, the egg type, the enabled flag and
 * the disable scope. equals, hashCode and toString are all based on these four fields.
 */
package unnamed;

public final class EasterEggToggleResult {
    public final boolean matchedToday;
    public final EggType type;
    public final boolean isEnabled;
    public final DisableScope disableScope;

    public EasterEggToggleResult(boolean z, EggType eggType, boolean z2, DisableScope disableScope) {
        this.matchedToday = z;
        this.type = eggType;
        this.isEnabled = z2;
        this.disableScope = disableScope;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // type and disableScope are compared by identity (==), not by equals.
            return (obj instanceof EasterEggToggleResult) && this.matchedToday == ((EasterEggToggleResult) obj).matchedToday && this.type == ((EasterEggToggleResult) obj).type && this.isEnabled == ((EasterEggToggleResult) obj).isEnabled && this.disableScope == ((EasterEggToggleResult) obj).disableScope;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order matchedToday, type, isEnabled, then
        // adds disableScope's hash. Both type and disableScope must be non-null, or this call
        // throws.
        return this.disableScope.hashCode() + HashAndFormat.combineHash((this.type.hashCode() + (Boolean.hashCode(this.matchedToday) * 31)) * 31, 31, this.isEnabled);
    }

    public final String toString() {
        return "EasterEggToggleResult(matchedToday=" + this.matchedToday + ", type=" + this.type + ", isEnabled=" + this.isEnabled + ", disableScope=" + this.disableScope + ")";
    }
}
