package unnamed;

/**
 * {@link TabIndicatorHolder} that ignores every event.
 */
public final class NoOpListener implements TabIndicatorHolder {

    /**
     * The listener is stateless, so one shared instance serves every caller.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {}

    @Override
    public final void onEvent(IndicatorEvent eventType) {}

}
