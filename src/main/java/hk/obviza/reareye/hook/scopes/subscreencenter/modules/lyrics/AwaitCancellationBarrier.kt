/*
 * Waits up to 1500 ms for every given job to finish, returning true if all completed in time and
 * false on timeout.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds

class AwaitCancellationBarrier(private val distinctJobs: List<Job>) {
    suspend operator fun invoke(): Boolean =
        withTimeoutOrNull(
            1500.milliseconds,
        ) {
            // An empty list joins at once, giving true.
            distinctJobs.joinAll()
            true
        } ?: false
}
