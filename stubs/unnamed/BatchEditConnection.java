// Stand-in for androidx.compose.ui.text.input's edit batching on an InputConnection, under the inlined code's name.
package unnamed;

public interface BatchEditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
