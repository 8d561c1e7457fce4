// Stand-in for the owner of a JobEntry: the listener (a ListenerState) that follows its job.
package unnamed;

public class JobOwner {
    public Object listener;
}
