/*
 * Routes one HookInvocation to one of eleven static handlers in PresetPackFilesHook, each given
 * the shared PresetPackRuntimeStore. store must be set before invoke runs, and each handler's
 * result is returned as is.
 */
package unnamed;

import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.preset.PresetPackFilesHook;
import hk.obviza.reareye.hook.preset.PresetPackRuntimeStore;

public final class PresetPackFilesDispatcher implements Callback {
    public PresetPackRuntimeStore store;
    /**
     * Fixed at construction: 0 to 9 select exists, isFile, isDirectory, length, list, listFiles,
     * open, canRead, lastModified and newStream in that order, and any other value selects path
     * resolution.
     */
    public final int selector;

    public PresetPackFilesDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens first, so a wrong argument type fails with ClassCastException before
        // any handler runs.
        HookInvocation invocation = (HookInvocation) obj;
        switch (this.selector) {
            case 0:
                return PresetPackFilesHook.hookExists(this.store, invocation);
            case 1:
                return PresetPackFilesHook.hookIsFile(this.store, invocation);
            case 2:
                return PresetPackFilesHook.hookIsDirectory(this.store, invocation);
            case 3:
                return PresetPackFilesHook.hookLength(this.store, invocation);
            case 4:
                return PresetPackFilesHook.hookList(this.store, invocation);
            case 5:
                return PresetPackFilesHook.hookListFiles(this.store, invocation);
            case 6:
                return PresetPackFilesHook.hookOpen(this.store, invocation);
            case 7:
                return PresetPackFilesHook.hookCanRead(this.store, invocation);
            case 8:
                return PresetPackFilesHook.hookLastModified(this.store, invocation);
            case 9:
                return PresetPackFilesHook.hookNewStream(this.store, invocation);
            default:
                return PresetPackFilesHook.hookResolvePath(this.store, invocation);
        }
    }
}
