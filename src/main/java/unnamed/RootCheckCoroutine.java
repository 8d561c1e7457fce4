/*
 * Three small coroutine bodies share this class, selected by caseIndex. Case 0 calls j70.b(false)
 * and returns ug3.a, case 1 returns Choreographer.getInstance(), and any other value reports
 * whether a root shell can be started. create builds a fresh instance with the same selector, and
 * invoke runs invokeSuspend on that copy with ug3.a.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

import java.io.OutputStream;

public final class RootCheckCoroutine extends w43 implements ht0 {
    public final int caseIndex;

    public RootCheckCoroutine(int caseIndex, r60 arg1, int typeId) {
        super(caseIndex, arg1);
        // The first argument goes to the superclass; the stored selector is the third, which
        // create copies.
        this.caseIndex = typeId;
    }

    @Override
    public final r60 create(Object value, r60 completion) {
        switch (caseIndex) {
            case 0:
                return new RootCheckCoroutine(2, completion, 0);
            case 1:
                return new RootCheckCoroutine(2, completion, 1);
            default:
                return new RootCheckCoroutine(2, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ug3 unit = ug3.a;
        t80 scope = (t80) arg1;
        r60 continuation = (r60) arg2;
        switch (caseIndex) {
            case 0:
                ((RootCheckCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((RootCheckCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((RootCheckCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (caseIndex) {
            case 0: {
                u80 suspended = u80.COROUTINE_SUSPENDED;
                mp1.j0(obj);
                cs1 current = j70.a;
                j70.b(false);
                return ug3.a;
            }
            case 1: {
                u80 suspended = u80.COROUTINE_SUSPENDED;
                mp1.j0(obj);
                return Choreographer.getInstance();
            }
            default: {
                u80 suspended = u80.COROUTINE_SUSPENDED;
                mp1.j0(obj);
                // Root is available when "su" starts and exits cleanly
                Process process = null;
                try {
                    // If su is absent, exec throws, the catch logs it, and the result stays false.
                    process = Runtime.getRuntime().exec("su");
                    OutputStream outputStream = process.getOutputStream();
                    byte[] bytes = "exit\n".getBytes(cv.a);
                    bytes.getClass();
                    outputStream.write(bytes);
                    outputStream.flush();
                    // waitFor blocks until the shell ends; only exit code 0 gives true, and an
                    // interrupt lands in the catch.
                    if (process.waitFor() == 0) {
                        z = true;
                    }
                } catch (Exception e) {
                    Log.e("RootHelper", "Root access check failed", e);
                } finally {
                    // Runs on success and on failure, so the process is destroyed even after a
                    // throw; process is null only when exec itself failed.
                    if (process != null) {
                        process.destroy();
                    }
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
