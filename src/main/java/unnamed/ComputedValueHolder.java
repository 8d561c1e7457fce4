/*
 * Resolves a value by handing the resolve scope to a stored callback, and compares, hashes and
 * prints itself by that callback alone.
 */
package unnamed;

public final class ComputedValueHolder implements Resolver {
    public Callback compute;

    @Override
    public final Object resolve(ResolveScope ctx) {
        // The callback runs on every resolve; nothing is cached here.
        return this.compute.invoke(ctx);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) other).compute));
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
