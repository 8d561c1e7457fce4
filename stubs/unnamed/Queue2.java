// Stand-in for a library queue under the inlined code's name: an ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

public class Queue2 extends ArrayDeque {
}
