// Stand-in for an entry of JobMapCanceller's job lists: the running job and the owner whose listener it
// tells when the job is cleared.
package unnamed;

public class JobEntry {
    public Cancellable job;
    public JobOwner owner;
}
