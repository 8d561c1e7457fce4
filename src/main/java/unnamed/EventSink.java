/*
 * Callback that receives each Event passed to onEvent.
 */
package unnamed;

public interface EventSink extends BaseCallback {
    void onEvent(Event event);
}
