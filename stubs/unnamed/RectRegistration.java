// Stand-in for one rect-change registration of a node (owner) under its id: the callback, the time of the last
// report, and the next registration for the same id. remove unlinks it from its tracker's chain.
package unnamed;

public class RectRegistration {
    public RectTracker tracker;
    public int id;
    public Object owner;
    public RegistrationLambda callback;
    public long lastTimestamp;
    public RectRegistration next;

    public void remove() {
        RectRegistration head = (RectRegistration) tracker.map.get(id);
        if (head == this) {
            tracker.map.put(id, next);
            return;
        }
        for (RectRegistration entry = head; entry != null; entry = entry.next) {
            if (entry.next == this) {
                entry.next = next;
                return;
            }
        }
    }
}
