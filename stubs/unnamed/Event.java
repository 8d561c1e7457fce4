// Stand-in for the event that an EventSink is given; no member of it is called.
package unnamed;

public interface Event {
}
