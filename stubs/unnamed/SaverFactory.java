// Stand-in for Compose saveable's listSaver under this name: a saver whose save gives a list of the state's values
// and whose restore makes the state from it (Savers.of does the work).
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(ht0 save, dt0 restore) {
        return Savers.of(save, restore);
    }
}
