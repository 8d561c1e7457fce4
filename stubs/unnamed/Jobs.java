// Stand-in for kotlinx-coroutines' CompletableJob.complete as the inlined code calls it.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class Jobs {
    private Jobs() {
    }

    public static boolean complete(CompletableJob job) {
        return job.complete();
    }
}
