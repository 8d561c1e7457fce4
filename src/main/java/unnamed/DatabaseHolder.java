package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DatabaseHolder {

    public OpenHelper connection;

    public LinkedHashMap keyedResources;

    public LinkedHashSet resources;

    /**
     * Volatile so a change to the closed flag on one thread is visible to other threads without a
     * lock.
     */
    public volatile boolean closed;

    /**
     * 关闭资源，失败时包装为 RuntimeException 抛出
     */
    public static void closeResource(AutoCloseable closeable) {
        // A null resource is skipped, so fields that were never opened can be passed as they are.
        if (null != closeable) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
