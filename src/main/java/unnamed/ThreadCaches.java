/*
 * Holds three shared statics: a ThreadLocal, a WeakHashMap whose keys are weakly held, and a plain
 * Object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadCaches {

    public static final ThreadLocal localValue = new ThreadLocal();

    public static final WeakHashMap weakCache = new WeakHashMap(0);

    public static final Object lock = new Object();
}
