// Stand-in for androidx.compose.runtime's SnapshotStateList under this name: a list of entries.
package unnamed;

import java.util.ArrayList;

public class EntryList<T> extends ArrayList<T> {
}
