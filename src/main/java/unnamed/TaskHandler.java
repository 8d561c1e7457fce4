/*
 * Abstract base for task handlers: subclasses supply task creation and update, session callbacks,
 * state and readiness queries, timestamp, config and entry lookup. onAttach, onDetach, onStart and
 * onReset do nothing by default.
 */
package unnamed;

import java.util.Set;

public abstract class TaskHandler {
    public void onAttach(eu0 composer) {
    }

    public abstract ObjectSlots updateTask(Session session, TaskOptions taskOptions, ObjectSlots slots);

    public abstract boolean isCancelled();

    public abstract boolean isDone();

    public abstract void onResult(TaskResult taskResult);

    public abstract ObjectSlots createTask(Session session, TaskOptions taskOptions, ht0 block);

    public abstract void onResume(Session id);

    public abstract void handleEvent(Session session, ht0 block);

    public void onStart() {
    }

    public abstract void setListeners(Set config);

    public abstract void onDestroy(Session session);

    public abstract boolean isActive();

    public abstract TaskState getState();

    public abstract SessionHandle createSession(SessionConfig config);

    public abstract long getTimestamp();

    public abstract k80 getConfig();

    public abstract boolean isReady();

    public abstract Entry findEntry(Key key);

    public abstract void onPause(Session session);

    public void onDetach(eu0 composer) {
    }

    /**
     * Returns TaskDefaults.EMPTY_STATE unless a subclass overrides it.
     */
    public v12 getDefaultState() {
        return TaskDefaults.EMPTY_STATE;
    }

    public void onReset() {
    }
}
