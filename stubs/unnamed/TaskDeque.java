// Stand-in for Kotlin's ArrayDeque as the owner's out-of-frame queue: java.util.ArrayDeque does the work.
package unnamed;

import java.util.ArrayDeque;

public class TaskDeque extends ArrayDeque {
}
