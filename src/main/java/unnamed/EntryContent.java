package unnamed;

import java.util.Set;

/**
 * The container content of a list entry (ItemListComposable: 0 a tab's entry, 1 any other). Its body is not in
 * the first commit: it holds the entry and the list's states and shows nothing.
 */
public final class EntryContent implements it0 {
    public final int kind;
    public ListEntry entry;
    public CallbackHolder scope;
    public dt0 offsetState;
    public dt0 alphaState;
    public dt0 scaleState;
    public dt0 colorState;
    public Set expandedKeys;
    public dt0 selectedState;
    public dt0 focusState;
    public ConfigHolder listState;

    public EntryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
