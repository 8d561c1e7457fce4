/*
 * Pairs an easter-egg type with a trigger as a value object. equals and hashCode both use both
 * fields, so definitions with the same type and an equal trigger act as one map key or set entry.
 */
package unnamed;

public final class EasterEggDefinition {
    public final EasterEggType type;
    public final EasterEggTrigger trigger;

    public EasterEggDefinition(EasterEggType type, EasterEggTrigger trigger) {
        this.type = type;
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EasterEggDefinition) {
                EasterEggDefinition other = (EasterEggDefinition) o;
                // type is compared by identity and trigger with equals. Both fields must be
                // non-null, because hashCode calls hashCode on each of them.
                if (type == other.type && trigger.equals(other.trigger)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        return trigger.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EasterEggDefinition(type=" + type + ", trigger=" + trigger + ")";
    }
}
