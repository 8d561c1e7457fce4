// Stand-in for kotlinx.coroutines' Job as ReleaseOwner holds it: Task's isActive and cancel.
package unnamed;

public interface JobHandle extends Task {
}
