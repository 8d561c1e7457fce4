// Stand-in for kotlinx.coroutines' CoroutineScope under this R8 name, over a real scope whose
// coroutines run on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class t80 implements CoroutineScope {
    public static final CoroutineDispatcher main = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));

    /** The scope's context, so that a t80 is a CoroutineScope where Kotlin code casts it to one. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
