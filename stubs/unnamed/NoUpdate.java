// Stand-in: a change from a provider that is not the active one is sent to nobody.
package unnamed;

public final class NoUpdate implements UpdateResult {
    public static final NoUpdate INSTANCE = new NoUpdate();
}
