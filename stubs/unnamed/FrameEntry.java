// Stand-in for an entry waiting for a frame: the job that completes on it.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class FrameEntry {
    public final CompletableJob job;

    public FrameEntry(CompletableJob job) {
        this.job = job;
    }
}
