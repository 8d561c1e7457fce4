// Stand-in for kotlinx.coroutines' MutexImpl under its R8 name (Constants.registry, DispatchFunction):
// the served Mutex does the work; f is unlock(owner).
package unnamed

import kotlinx.coroutines.sync.Mutex

open class cs1 : Mutex by Mutex() {
    fun f(owner: Any?) = unlock(owner)
}
