// Stand-in for the owner that ResetSuspendLambda resets: whether it is released, the job it runs, and its
// release, which each owner does its own way.
package unnamed;

public abstract class ReleaseOwner {
    public boolean released;
    public JobHandle job;

    public abstract void release();
}
