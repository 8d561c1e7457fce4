// Stand-in for the indicator's shape value under this name; all of them are equal.
package unnamed;

public final class ScrollIntegrationStrategy {
    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollIntegrationStrategy;
    }

    @Override
    public int hashCode() {
        return ScrollIntegrationStrategy.class.hashCode();
    }
}
